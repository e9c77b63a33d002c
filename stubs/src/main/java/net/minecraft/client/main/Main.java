package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's entry point. It does the game's part of loading a mod, given as its jar
 * or classes folder as the game takes its mods folder, and prints what the mod adds: its creative
 * tabs, and each of its entities drawn by the renderer made for it. With the argument "server" it
 * loads the mod as a dedicated server and prints the entity types and items registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = load(Paths.get(args[0]), dist);
		if (dist == Dist.DEDICATED_SERVER) {
			ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("Entity type " + type.getRegistryName()));
			ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("Item " + item.getRegistryName()));
			return;
		}
		Map<String, String> language = language(loader);
		for (ItemGroup group : ItemGroup.GROUPS) {
			String key = "itemGroup." + group.getTabLabel();
			System.out.println("Creative tab \"" + language.getOrDefault(key, key) + "\" (" + key + ")");
			System.out.println("  icon: " + group.func_78016_d().getItem().getRegistryName());
			System.out.println("  search bar: " + group.hasSearchBar());
			System.out.println("  background: " + group.getBackgroundImageName());
			System.out.println("  items: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String key = "entity." + type.getRegistryName().getNamespace() + "." + type.getRegistryName().getPath();
			System.out.println("Entity " + type.getRegistryName() + " \"" + language.getOrDefault(key, key) + "\"");
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			Entity entity = type.create(new World());
			ResourceLocation texture = renderer.func_110775_a(entity);
			boolean found = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("  texture: " + texture + (found ? " (found)" : " (MISSING)"));
			Recorder recorder = new Recorder();
			renderer.render(entity, new MatrixStack(), recorder);
			System.out.println("  drawn: " + recorder);
		}
	}

	/**
	 * Loads the mod as the game does on the given side: scans its classes, constructs its @Mod
	 * class, then posts the registry events and, on the client, ModelRegistryEvent. Returns the
	 * mod's class loader.
	 */
	public static ClassLoader load(Path modFile, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		Path root = Files.isDirectory(modFile) ? modFile
				: FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ModFileScanData scanData = new ModFileScanData(root);
		ModList.of(Collections.singletonList(scanData));
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Main.class.getClassLoader());
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) annotation.getAnnotationData().get("value");
				IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
				if (dist == Dist.CLIENT)
					bus.post(new ModelRegistryEvent());
			}
		return loader;
	}

	/**
	 * The loaded mod's assets/&lt;modid&gt;/lang/en_us.json: translation keys to their English text.
	 */
	public static Map<String, String> language(ClassLoader loader) throws IOException {
		String path = "assets/" + FMLJavaModLoadingContext.get().getActiveNamespace() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/**
	 * A buffer that records what is drawn: the boxes, eight corners each, and the extent of their
	 * corners.
	 */
	public static class Recorder implements IVertexBuilder {
		public int vertices;
		public final float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
		public final float[] max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };

		@Override
		public void pos(float x, float y, float z) {
			float[] point = { x, y, z };
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], point[axis]);
				max[axis] = Math.max(max[axis], point[axis]);
			}
			vertices++;
		}

		public int boxes() {
			return vertices / 8;
		}

		@Override
		public String toString() {
			return String.format(Locale.ROOT, "%d boxes; x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f blocks", boxes(),
					min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}
