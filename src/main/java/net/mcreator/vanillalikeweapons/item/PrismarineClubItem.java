/*
 * Registers a club item on SwordItem with constant tier values and a hit hook that passes the
 * struck entity to PrismarineClubLivingEntityIsHitWithToolProcedure. A supplier creates the item,
 * and Forge injects it into the static holder.
 */
package net.mcreator.vanillalikeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.mcreator.vanillalikeweapons.procedures.PrismarineClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class PrismarineClubItem extends VanillalikeWeaponsModElements.ModElement {

	@ObjectHolder("vanillalike_weapons:prismarine_club")
	public static final Item block = null;

	public PrismarineClubItem(VanillalikeWeaponsModElements instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		// Shares its tier value with the prismarine sword but hits harder and is repaired with a
		// different item; 3 damage, -2.4 attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			// The first, second, fourth and fifth tier constants (468, 4f, 0, 11) are identical to
			// the prismarine sword's, so changing one of them here does not keep the two items in
			// step.
			public int func_200926_a() {
				return 468;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrismarineClubLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("prismarine_club"));
	}
}
