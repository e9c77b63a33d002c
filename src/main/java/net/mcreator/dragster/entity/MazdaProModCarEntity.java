/*
 * Adds one car as a mob entity type with a spawn egg in the cars tab, both queued in the shared
 * element lists. On the client only, it also registers the car's renderer handler. The suppliers
 * and the renderer read the static entity field after initElements has set it.
 */
package net.mcreator.dragster.entity;

import net.mcreator.dragster.DragsterModElements;
import net.mcreator.dragster.entity.renderer.MazdaProModCarRenderer;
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
public class MazdaProModCarEntity extends DragsterModElements.ModElement {
	/**
	 * Null until initElements runs; MazdaProModCarRenderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity;

	public MazdaProModCarEntity(DragsterModElements instance) {
		// Sortid 7 puts this car fifth of the six in the shared lists, matching its index in
		// DragsterModTest.CARS.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("mazda_pro_mod_car").setRegistryName("mazda_pro_mod_car");
		// The lambda reads the static field only when the registry handler calls it.
		elements.entities.add(() -> entity);
		// A new egg is built per call. DragsterMod calls this once, at item registration, so the
		// tab and entity are set. The name must match DragsterModTest.eggNames.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CarsItemGroup.tab))
				.setRegistryName("mazda_pro_mod_car_spawn_egg"));
		// The renderer is client-only, so it is named only inside the lambda that runs on the client.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus()
				.register(new MazdaProModCarRenderer.ModelRegisterHandler()));
	}

	/**
	 * Its (type, world) constructor is the factory the builder receives as CustomEntity::new.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
