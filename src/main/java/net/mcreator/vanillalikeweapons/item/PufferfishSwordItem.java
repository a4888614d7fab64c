/*
 * Registers a sword item with constant tier values and a hit hook that sends the struck entity to
 * PufferfishSwordLivingEntityIsHitWithToolProcedure. A supplier builds the item, and Forge fills
 * the static holder once it is registered.
 */
package net.mcreator.vanillalikeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.mcreator.vanillalikeweapons.procedures.PufferfishSwordLivingEntityIsHitWithToolProcedure;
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
public class PufferfishSwordItem extends VanillalikeWeaponsModElements.ModElement {

	@ObjectHolder("vanillalike_weapons:pufferfish_sword")
	public static final Item block = null;

	public PufferfishSwordItem(VanillalikeWeaponsModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// Lowest tier value of the hit-effect weapons at 151; repaired with one vanilla item, 3
		// damage, -2.4 attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This 2.6f matches the prismarine sword's value, while the fifth constant, 5, matches
			// the obsidian cudgel's.
			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196089_aZ, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PufferfishSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("pufferfish_sword"));
	}
}
