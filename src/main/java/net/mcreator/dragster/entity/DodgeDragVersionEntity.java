/*
 * Adds one car as a mob entity type with a spawn egg in the cars tab, both queued in the shared
 * element lists. On the client only, it also registers the car's renderer handler. The static
 * entity field, filled once in initElements, is read later by the suppliers and the renderer.
 */
package net.mcreator.dragster.entity;

import net.mcreator.dragster.DragsterModElements;
import net.mcreator.dragster.entity.renderer.DodgeDragVersionRenderer;
import net.mcreator.dragster.itemgroup.CarsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DragsterModElements.ModElement.Tag
public class DodgeDragVersionEntity extends DragsterModElements.ModElement {
	/**
	 * Null until initElements runs; DodgeDragVersionRenderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity;

	public DodgeDragVersionEntity(DragsterModElements instance) {
		// Sortid 4 places this car second of the six in the shared lists, matching its index in
		// DragsterModTest.CARS.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("dodge_drag_version").setRegistryName("dodge_drag_version");
		// The supplier reads the static field at registration, not now.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier because the tab and entity must already be set
		// when it is built. The registry name must match DragsterModTest.eggNames.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CarsItemGroup.tab))
				.setRegistryName("dodge_drag_version_spawn_egg"));
		// The renderer is client-only, so it is named only inside the lambda that runs on the client.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus()
				.register(new DodgeDragVersionRenderer.ModelRegisterHandler()));
	}

	/**
	 * Its (type, world) constructor fits the CustomEntity::new factory given to the builder.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
