// Stand-in for Minecraft 1.15.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The values a state may hold for this property; the first is the one a new block starts with. */
	Collection<T> func_177700_c();
}
