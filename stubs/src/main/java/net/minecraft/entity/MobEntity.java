package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's MobEntity, the base of the mod's entities.
 */
public abstract class MobEntity extends Entity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
