/*
 * Registers the wooden club as a SwordItem built from an inline tier, with a single block as its
 * repair ingredient. Unlike the other weapons, its subclass adds no tick behaviour. The registry
 * name matches the ObjectHolder path so the static field receives the registered item.
 */
package net.mcreator.vanillalikeweapons.item;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class WoodenClubItem extends VanillalikeWeaponsModElements.ModElement {
	@ObjectHolder("vanillalike_weapons:wooden_club")
	public static final Item block = null;
	public WoodenClubItem(VanillalikeWeaponsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 3 and -2.6f are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_club"));
	}
}
