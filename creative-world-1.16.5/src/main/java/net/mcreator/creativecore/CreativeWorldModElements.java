/*
 * Collects the mod's content when it is constructed. It reads the mod file's annotation scan data
 * and instantiates every class tagged with ModElement.Tag whose direct superclass is ModElement,
 * passing this object to the constructor. It then sorts those elements by sort id and calls
 * initElements on each. The elements add block and item suppliers to the shared lists, which
 * CreativeWorldMod later turns into registry entries, so sort id fixes the registration order.
 */
package net.mcreator.creativecore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CreativeWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CreativeWorldModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("creative_world").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends another element subclass fails this check and is
					// skipped without notice.
					if (clazz.getSuperclass() == CreativeWorldModElements.ModElement.class)
						elements.add((CreativeWorldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing one-argument constructor, ends the whole scan;
			// elements found before it are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CreativeWorldModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreativeWorldModElements elements;
		/**
		 * Sort key: lower ids initialize, and so register, earlier.
		 */
		protected final int sortid;

		public ModElement(CreativeWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign of the difference: tin_ingot (5) against copper_ingot (6)
			// gives -1, so tin sorts first.
			return this.sortid - other.sortid;
		}
	}
}
