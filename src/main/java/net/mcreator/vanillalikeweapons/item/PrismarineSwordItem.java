/*
 * Registers a plain sword item with constant tier values. Its anonymous subclass body is empty, so
 * unlike the other weapons no procedure runs on hit or update, and everything falls to SwordItem.
 */
package net.mcreator.vanillalikeweapons.item;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class PrismarineSwordItem extends VanillalikeWeaponsModElements.ModElement {

	@ObjectHolder("vanillalike_weapons:prismarine_sword")
	public static final Item block = null;

	public PrismarineSwordItem(VanillalikeWeaponsModElements instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		// Damage 3 and speed -2.2f, the least negative speed modifier among the swords shown here.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 468;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("prismarine_sword"));
	}
}
