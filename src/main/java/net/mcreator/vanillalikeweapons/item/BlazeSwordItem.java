/*
 * Registers one sword item from a constant anonymous tier and a hit hook that hands the struck
 * entity to BlazeSwordLivingEntityIsHitWithToolProcedure. The item is built lazily by a supplier,
 * and Forge injects the registered item into the static holder afterwards.
 */
package net.mcreator.vanillalikeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.mcreator.vanillalikeweapons.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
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
public class BlazeSwordItem extends VanillalikeWeaponsModElements.ModElement {

	@ObjectHolder("vanillalike_weapons:blaze_sword")
	public static final Item block = null;

	public BlazeSwordItem(VanillalikeWeaponsModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers; the tier supplies the other constants, and its ingredient is one stack of a
		// vanilla item.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1061;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so normal hit handling happens and its result is kept and
				// returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// A fresh map per hit carries only the struck entity under the key "entity";
				// sourceentity is never passed on.
				$_dependencies.put("entity", entity);
				BlazeSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blaze_sword"));
	}
}
