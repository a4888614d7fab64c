/*
 * Registers a sword item whose supplier, added to this element's item list, builds a SwordItem
 * with an inline tier. The item's subclass runs a procedure on each tick while it is the selected
 * item. The registry name set at the end matches the ObjectHolder path, so the registry can inject
 * the built instance into the static field.
 */
package net.mcreator.vanillalikeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.mcreator.vanillalikeweapons.procedures.SwordOfPowerToolInHandTickProcedure;
import net.minecraft.block.Blocks;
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
public class SwordOfPowerItem extends VanillalikeWeaponsModElements.ModElement {
	@ObjectHolder("vanillalike_weapons:sword_of_power")
	public static final Item block = null;
	public SwordOfPowerItem(VanillalikeWeaponsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The 3 and -3.1f passed with
		// the tier go to SwordItem's constructor as its attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4064;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1),
						new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick logic runs first, whatever the selected flag is.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on every selected tick and carries only the entity
					// under the key "entity", not the stack, world or slot.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfPowerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sword_of_power"));
	}
}
