package net.mcreator.vanillalikeweapons.item;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the totem ingot, the totem stave's repair item; 5 is the sort order passed to the
 * element base class.
 */
@VanillalikeWeaponsModElements.ModElement.Tag
public class TotemIngotItem extends VanillalikeWeaponsModElements.ModElement {
	/**
	 * Forge fills this once totem_ingot is registered. Until then it stays null.
	 */
	@ObjectHolder("vanillalike_weapons:totem_ingot")
	public static final Item block = null;
	public TotemIngotItem(VanillalikeWeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The registry name here must match the holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("totem_ingot"));
	}
}
