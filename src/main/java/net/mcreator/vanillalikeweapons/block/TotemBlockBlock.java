/*
 * Registers one pickaxe-mined block with a directional FACING state, plus a block item that places
 * it. initElements queues a supplier for each. The item supplier reads the injected block field,
 * so it only works after the block has been registered and that holder filled. The block limits
 * placement to three facings, remaps facings on quarter turns, and drops a copy of itself when the
 * standard drops come back empty.
 */
package net.mcreator.vanillalikeweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillalikeweapons.VanillalikeWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillalikeWeaponsModElements.ModElement.Tag
public class TotemBlockBlock extends VanillalikeWeaponsModElements.ModElement {

	/**
	 * Forge injects the registered block into this field; until then it holds null.
	 */
	@ObjectHolder("vanillalike_weapons:totem_block")
	public static final Block block = null;
	public TotemBlockBlock(VanillalikeWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, so a holder still null at that
		// moment makes block.getRegistryName() throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-direction property, so states can hold UP and DOWN as well
		 * as the four horizontal facings.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_200951_a(0).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE));
			// The default state faces SOUTH, which matches what placement yields for vertical
			// input.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("totem_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to this builder because the constructor and the other methods
			// set and read it on this block's states.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything; every other rotation returns the state
			// as given.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					// Example: EAST under CLOCKWISE_90 becomes UP, and a second quarter turn makes
					// that UP into WEST; NORTH and SOUTH fall through unchanged.
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction dire = context.func_196000_l();
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and anything else (UP, DOWN or
			// null) gives SOUTH, so a freshly placed block never faces NORTH, WEST or DOWN.
			if (dire == Direction.WEST || dire == Direction.EAST) {
				dire = Direction.UP;
			} else if (dire == Direction.NORTH || dire == Direction.SOUTH) {
				dire = Direction.EAST;
			} else {
				dire = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, dire);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super is returned untouched; only an empty one is replaced
			// by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
