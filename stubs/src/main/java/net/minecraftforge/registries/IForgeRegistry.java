package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry: entries kept by registry name.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<?> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
