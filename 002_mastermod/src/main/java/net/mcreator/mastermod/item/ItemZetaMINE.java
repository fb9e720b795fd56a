/*
 * Adds a plain item registered as "zetamine" in TabZETAMOD.tab. On the client, it points the
 * item's metadata-0 inventory variant at the mastermod:zetamine model. The item comes from the
 * supplier queued in initElements, and registerModels needs the injected block field, which is
 * null before registration.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabZETAMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemZetaMINE extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:zetamine")
	public static final Item block = null;

	public ItemZetaMINE(ElementsMasterMOD instance) {
		// Sort id 5 places this element last among the elements with ids 2, 4 and 5.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("zetamine").setRegistryName("zetamine").func_77637_a(TabZETAMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:zetamine", "inventory"));
	}
}
