/*
 * Registers a sword-based cudgel item with constant tier values and a hit hook that passes the
 * struck entity to ObsidianCudgelLivingEntityIsHitWithToolProcedure. As with the other weapons, a
 * supplier builds the item and Forge injects it into the static holder.
 */
package net.mcreator.vanillalikeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.mcreator.vanillalikeweapons.procedures.ObsidianCudgelLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class ObsidianCudgelItem extends VanillalikeWeaponsModElements.ModElement {

	@ObjectHolder("vanillalike_weapons:obsidian_cudgel")
	public static final Item block = null;

	public ObsidianCudgelItem(VanillalikeWeaponsModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// It uses damage 3 and speed -3.1f, just faster than the magma hammer's -3.2f, and the
		// tier's first value, 4082, is the largest among the weapons shown.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 4082;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure so the standard hit result is preserved; a new
				// map per hit holds only the target entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianCudgelLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("obsidian_cudgel"));
	}
}
