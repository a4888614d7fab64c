/*
 * Registers the totem stave as a SwordItem with an inline tier. Its repair ingredient comes from
 * another element's injected item. While the stave is the selected item, each tick hands the
 * holding entity to a procedure. The registry name matches the ObjectHolder path, so the static
 * field receives the registered instance.
 */
package net.mcreator.vanillalikeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.mcreator.vanillalikeweapons.procedures.TotemStaveToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class TotemStaveItem extends VanillalikeWeaponsModElements.ModElement {
	@ObjectHolder("vanillalike_weapons:totem_stave")
	public static final Item block = null;
	public TotemStaveItem(VanillalikeWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 3 and -2.6f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1651;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads TotemIngotItem.block each time the ingredient is requested, so the result
				// depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(TotemIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected flag gates the procedure, and the entity is passed in a new
				// map under the key "entity".
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TotemStaveToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("totem_stave"));
	}
}
