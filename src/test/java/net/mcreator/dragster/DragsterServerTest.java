/*
 * Loads the mod as a dedicated server and checks that all six cars and their eggs are still
 * registered, in CARS order, while no renderer handler is.
 */
package net.mcreator.dragster;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded as a dedicated server, in a JVM of its own (see the surefire settings).
 */
public class DragsterServerTest {
	@Test
	public void dedicatedServerRegistersCarsAndEggsButNoRendererHandler() throws Exception {
		// On this side, DistExecutor skips every element's renderer registration.
		Main.load(Paths.get("target/classes"), Dist.DEDICATED_SERVER);
		assertEquals(DragsterModTest.CARS.stream().map(car -> "dragster:" + car).collect(toList()),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(toList()));
		assertEquals(DragsterModTest.eggNames(),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(toList()));
		// Main.load posts this event only on the client. Posting it here means any handler that
		// had been registered would add a renderer, so the empty map below shows that none was.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).isEmpty());
	}
}
