// Stand-in for Minecraft 1.15.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196814_hQ = withItem(); // magma_block
	public static final Block field_150343_Z = withItem(); // obsidian
	public static final Block field_150484_ah = withItem(); // diamond_block
	public static final Block field_150475_bE = withItem(); // emerald_block
	public static final Block field_196617_K = withItem(); // oak_log

	private static Block withItem() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
