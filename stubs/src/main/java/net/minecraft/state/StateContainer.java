// Stand-in for Minecraft 1.15.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// Unlike the game's builder, this adds without checking for duplicate or invalid
			// properties.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
