// Stand-in for Minecraft 1.15.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(); // fire_resistance
	public static final Effect field_76421_d = new Effect(); // slowness
	public static final Effect field_76419_f = new Effect(); // mining_fatigue
	public static final Effect field_76436_u = new Effect(); // poison
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76428_l = new Effect(); // regeneration
}
