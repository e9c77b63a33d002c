/*
 * Constructing the mod builds DragsterModElements, which creates every tagged element and runs its
 * initElements. It then subscribes this object to the mod event bus, so the two handlers below
 * receive the registry events.
 */
package net.mcreator.dragster;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it creates the mod's elements and registers what they add.
 */
@Mod("dragster")
public class DragsterMod {
	public final DragsterModElements elements;

	public DragsterMod() {
		elements = new DragsterModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so each item is built after every initElements has
		// run and can use the tab and entity types set there.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
