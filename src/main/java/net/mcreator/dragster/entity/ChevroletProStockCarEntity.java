/*
 * Adds one car as a creature-class mob entity type with a spawn egg in the cars tab, queued
 * through the shared element lists. On the client it also registers the car's renderer handler.
 * The static entity field set in initElements is what the queued suppliers and the renderer read
 * later.
 */
package net.mcreator.dragster.entity;

import net.mcreator.dragster.DragsterModElements;
import net.mcreator.dragster.entity.renderer.ChevroletProStockCarRenderer;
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
public class ChevroletProStockCarEntity extends DragsterModElements.ModElement {
	/**
	 * Null until initElements runs; ChevroletProStockCarRenderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity;

	public ChevroletProStockCarEntity(DragsterModElements instance) {
		// Sortid 3 runs this initElements after any element with a lower sortid, and first among
		// the six cars. That fixes the order of the shared lists, which DragsterModTest.CARS
		// expects.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("chevrolet_pro_stock_car").setRegistryName("chevrolet_pro_stock_car");
		// The lambda reads the static field when it is called, so it returns the type built just
		// above.
		elements.entities.add(() -> entity);
		// This lambda builds a new egg on each call. DragsterMod calls it once, at item
		// registration, when both entity and CarsItemGroup.tab are set.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(CarsItemGroup.tab))
				.setRegistryName("chevrolet_pro_stock_car_spawn_egg"));
		// The renderer is client-only, so it is named only inside the lambda that runs on the client.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus()
				.register(new ChevroletProStockCarRenderer.ModelRegisterHandler()));
	}

	/**
	 * The (type, world) constructor is what the CustomEntity::new reference passed to the builder
	 * needs.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
