// Stand-in for Forge 1.15.2 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
