package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's ModelRegistryEvent, posted on the mod event bus on the client while models
 * load.
 */
public class ModelRegistryEvent extends Event {
}
