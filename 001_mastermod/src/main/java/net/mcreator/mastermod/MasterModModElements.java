/*
 * Finds the mod's element classes and lets each one add suppliers for blocks, items and entity
 * types. The constructor reads Forge's annotation scan of the mod file and builds every class
 * tagged with ModElement.Tag whose direct superclass is ModElement. It then sorts them by sortid
 * and calls initElements on each in that order. The registry event handlers in the mod class later
 * call the suppliers collected in the three public lists.
 */
package net.mcreator.mastermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MasterModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MasterModModElements() throws ReflectiveOperationException {
		// The scan covers only the mod file with id master_mod, so classes outside it are never
		// considered.
		ModFileScanData modFileInfo = ModList.get().getModFileById("master_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses of ModElement qualify, and each needs a public
				// constructor that takes this object; if that constructor is missing,
				// getConstructor throws and the whole load aborts.
				if (clazz.getSuperclass() == MasterModModElements.ModElement.class)
					elements.add((MasterModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Sorting before initElements fixes the order in which suppliers are added, and so the
		// order inside each registerAll batch.
		Collections.sort(elements);
		elements.forEach(MasterModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Shared registry whose supplier lists initElements fills.
		 */
		protected final MasterModModElements elements;
		protected final int sortid;

		public ModElement(MasterModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: an element with sortid 5, such as the dimension, comes after one
			// with 3 and before one with 7.
			return this.sortid - other.sortid;
		}
	}
}
