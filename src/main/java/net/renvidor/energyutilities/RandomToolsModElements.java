/*
 * Collects the mod's item suppliers at construction. It finds each class that any mod file's scan
 * data marks with ModElement.Tag, builds it with this collector, sorts the elements by sort id,
 * then calls initElements on each, which appends to items. Every element is constructed before any
 * initElements runs, and items is complete once the constructor returns.
 */
package net.renvidor.energyutilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class RandomToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RandomToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// Needs a public constructor taking only RandomToolsModElements; a
						// reflective failure aborts mod construction and names the class.
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(RandomToolsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
			}
		}
		// Collections.sort is stable, so equal sort ids keep scan order; ruby (1) initialises
		// before bismuth (22).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomToolsModElements elements;
		private final int sortid;

		public ModElement(RandomToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
