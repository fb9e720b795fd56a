/*
 * Gathers the mod's elements and what they contribute. preInit builds every class carrying
 * ModElement.Tag from Forge's annotation scan, sorts the resulting elements by sortid, then calls
 * initElements on each. That call is where elements add item suppliers to items, which the
 * registry handlers consume later. The static sounds map is filled with eight sound events in the
 * mastermod namespace each time this class is constructed.
 */
package net.mcreator.mastermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMasterMOD {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static and keyed by ResourceLocation, so a second construction puts the same
	 * eight keys again and replaces their values rather than adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsMasterMOD() {
		for (String sound : new String[] { "bleach", "cradels", "dbs", "death_note", "astronomia", "minero", "sasageyo", "vinito_barato" })
			sounds.put(new ResourceLocation("mastermod", sound), new SoundEvent(new ResourceLocation("mastermod", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses of ModElement are built. Each one needs a public constructor
			// whose single parameter is exactly this object's runtime class; otherwise
			// getConstructor throws out of preInit.
			if (clazz.getSuperclass() == ElementsMasterMOD.ModElement.class)
				elements.add((ElementsMasterMOD.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		}
		// Sorting first makes initElements run in sortid order, e.g. ItemInfinitySword (2), then
		// ItemLOGOHOLL (4), then ItemZetaMINE (5); Collections.sort is stable, so equal ids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ElementsMasterMOD.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMasterMOD elements;
		protected final int sortid;

		public ModElement(ElementsMasterMOD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: for ids 2 and 4 this gives 2 - 4 = -2, so the element with id 2
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
