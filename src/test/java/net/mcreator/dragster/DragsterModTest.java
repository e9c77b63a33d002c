/*
 * Loads the compiled mod once as the client and checks what it adds. There must be one creative
 * tab holding exactly the six spawn eggs. Each car must have a registered entity type whose
 * renderer names a texture present in the resources and draws the expected number of boxes. Both
 * tests read the static registries and tab list that loadAsClient fills.
 */
package net.mcreator.dragster;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded on the client, as the launcher loads it.
 */
public class DragsterModTest {
	/**
	 * The registry paths are listed in the order that sortids 3 to 8 add them. eggNames and the
	 * texture and box arrays below follow this order by index.
	 */
	static final List<String> CARS = Arrays.asList("chevrolet_pro_stock_car", "dodge_drag_version", "ford",
			"john_deer_turbo_gt", "mazda_pro_mod_car", "toyota_dragster");
	/**
	 * Kept from the single load so the tests can read the mod's language file and textures through
	 * it.
	 */
	private static ClassLoader loader;

	@BeforeClass
	public static void loadAsClient() throws Exception {
		// Runs once before both tests, because loading fills static registries, the tab list and
		// the mod event bus.
		loader = Main.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	/**
	 * DragsterServerTest reuses this, so both sides expect the same egg names, in CARS order.
	 */
	static List<String> eggNames() {
		return CARS.stream().map(car -> "dragster:" + car + "_spawn_egg").collect(toList());
	}

	@Test
	public void carsTabHoldsTheSixSpawnEggs() throws Exception {
		// Exactly one tab is expected, so index 0 below is the mod's tab.
		assertEquals(1, ItemGroup.GROUPS.size());
		ItemGroup tab = ItemGroup.GROUPS.get(0);
		assertEquals("tabcars", tab.getTabLabel());
		assertEquals("Cars", Main.language(loader).get("itemGroup.tabcars"));
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertSame(Items.field_185150_aH, tab.func_78016_d().getItem());
		// The ordered lists must be equal, so the six eggs must be the only items in the tab and
		// must come in CARS order.
		assertEquals(eggNames(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
				.map(item -> item.getRegistryName().toString()).collect(toList()));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachCarIsRegisteredTexturedAndDrawnWhole() {
		String[] textures = { "texture_chevrolet", "texture_dodge", "texture_ford", "texture_traktor", "texture_mazda",
				"texture" };
		// Recorder counts eight vertices per box, so each number is the total of boxes drawn by
		// the car's model, child parts included. For example, 20 boxes means 160 vertices.
		int[] boxes = { 20, 25, 27, 44, 35, 29 };
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		for (int car = 0; car < CARS.size(); car++) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dragster:" + CARS.get(car)));
			assertNotNull(CARS.get(car) + " is registered", type);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			Entity entity = type.create(new World());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("dragster:textures/entities/" + textures[car] + ".png", texture.toString());
			// The texture is looked up through the mod's own loader under assets/dragster/ plus
			// the location's path.
			assertNotNull(texture + " is in the resources", loader.getResource("assets/dragster/" + texture.getPath()));
			Main.Recorder recorder = new Main.Recorder();
			renderer.render(entity, new MatrixStack(), recorder);
			assertEquals(CARS.get(car) + " boxes drawn", boxes[car], recorder.boxes());
		}
	}
}
