package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Stand-in for Forge's RenderingRegistry: keeps the render factory of each entity type.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Makes a renderer for each registered type, as the game does once its render manager exists.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		entityRenderers.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return renderers;
	}
}
