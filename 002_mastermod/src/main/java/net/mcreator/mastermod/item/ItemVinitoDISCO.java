/*
 * Registers a music disc item named "vinitodisco" that plays the sound stored under
 * "mastermod:vinito_barato" in the mod's shared sound map. initElements queues a supplier that
 * builds the disc later. Forge then fills the holder field, and registerModels binds the
 * registered disc to its inventory model on the client.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabMasterMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemVinitoDISCO extends ElementsMasterMOD.ModElement {
	/**
	 * Forge injects the item registered as "mastermod:vinitodisco" here; before registration it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("mastermod:vinitodisco")
	public static final Item block = null;
	public ItemVinitoDISCO(ElementsMasterMOD instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and with it the sound lookup, until it is invoked.
		elements.items.add(() -> new ItemVinitoDISCO.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:vinitodisco", "inventory"));
	}
public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is read from the map when this constructor runs, so
			// "mastermod:vinito_barato" has to be in the map by then.
			super("vinitodisco", ElementsMasterMOD.sounds.get(new ResourceLocation("mastermod:vinito_barato")));
			func_77655_b("vinitodisco");
			setRegistryName("vinitodisco");
			func_77637_a(TabMasterMod.tab);
		}
	}
}
