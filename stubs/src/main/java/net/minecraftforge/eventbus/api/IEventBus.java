// Stand-in for Forge 1.15.2 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Each public @SubscribeEvent method of the target receives the posted events of its parameter's type. */
	void register(Object target);
}
