// Stand-in for Minecraft 1.15.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151072_bj = new Item(new Item.Properties()); // blaze_rod
	public static final Item field_179563_cD = new Item(new Item.Properties()); // prismarine_crystals
	public static final Item field_179562_cC = new Item(new Item.Properties()); // prismarine_shard
	public static final Item field_196089_aZ = new Item(new Item.Properties()); // pufferfish
	public static final Item field_204840_eX = new Item(new Item.Properties()); // phantom_membrane
}
