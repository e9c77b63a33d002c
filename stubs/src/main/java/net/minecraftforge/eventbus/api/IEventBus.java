package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus.
 */
public interface IEventBus {
	/**
	 * The object's {@link SubscribeEvent} instance methods get the events that their parameter takes.
	 */
	void register(Object target);

	void post(Event event);
}
