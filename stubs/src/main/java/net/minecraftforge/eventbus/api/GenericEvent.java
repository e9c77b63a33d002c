package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's GenericEvent: an event about one type, given only to the handlers declared
 * for that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
