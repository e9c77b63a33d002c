package net.mcreator.dragster;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes marked {@link ModElement.Tag} in the loader's annotation
 * scan, and holds what they add for {@link DragsterMod} to register. They are held as suppliers, so
 * that an item can use the creative tab, which exists only once the elements' initElements has run.
 */
public class DragsterModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DragsterModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					String className = annotation.getClassType().getClassName();
					try {
						elements.add((ModElement) Class.forName(className).getConstructor(DragsterModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create the mod element " + className, e);
					}
				}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a mod element, which DragsterModElements creates with itself.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DragsterModElements elements;
		/**
		 * The elements' initElements run in the order of their sortid.
		 */
		protected final int sortid;

		public ModElement(DragsterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
