// Stand-in for Minecraft 1.15.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
