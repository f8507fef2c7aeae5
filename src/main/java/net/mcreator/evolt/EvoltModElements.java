/*
 * Classes are found by reflection and each is built through a public constructor that takes this
 * instance. They are then sorted by sortid and asked to add suppliers to the two public lists,
 * which EvoltMod reads at registration time.
 */
package net.mcreator.evolt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan data, creates each with this
 * instance and lets them add their suppliers, in sortid order.
 */
public class EvoltModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EvoltModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Annotations are compared by class name, as scan data records names. A tagged class
			// without a public (EvoltModElements) constructor fails here, and one that is not a
			// ModElement throws ClassCastException, which the catch below does not wrap.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EvoltModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// List.sort is stable, so equal sortids keep scan order. Adding suppliers in initElements
		// rather than in the constructor lets this sort decide their order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvoltModElements elements;
		protected final int sortid;
		public ModElement(EvoltModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
