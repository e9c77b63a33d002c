package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event, the base of the events posted on an event bus.
 */
public class Event {
}
