// Stand-in for Forge 1.15.2 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
