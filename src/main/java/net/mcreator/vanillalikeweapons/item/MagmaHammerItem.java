/*
 * Registers a sword-based hammer item with two procedure hooks. One runs during the item's update
 * call while it is the selected stack; the other runs when it hits a living entity. Both hooks
 * call super first and pass a single entity under the key "entity".
 */
package net.mcreator.vanillalikeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.mcreator.vanillalikeweapons.procedures.MagmaHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.vanillalikeweapons.procedures.MagmaHammerToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class MagmaHammerItem extends VanillalikeWeaponsModElements.ModElement {

	@ObjectHolder("vanillalike_weapons:magma_hammer")
	public static final Item block = null;

	public MagmaHammerItem(VanillalikeWeaponsModElements instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// Damage modifier 3 and speed -3.2f make it slower than the blaze sword's -2.4f, and the
		// tier's ingredient is a vanilla block rather than an item.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 976;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only on calls where selected is true; for any other slot only
				// super's handling happens.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// The parameter here is typed Entity, not LivingEntity, so the value put in
					// the map can be any entity holding the stack.
					$_dependencies.put("entity", entity);
					MagmaHammerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Same pattern as the blaze sword's hit hook: super's boolean is returned, and
				// only the struck entity reaches the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagmaHammerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("magma_hammer"));
	}
}
