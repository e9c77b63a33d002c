package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Stand-in for the game's SpawnEggItem: an item, here without the spawning.
 */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
