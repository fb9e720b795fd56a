/*
 * Adds a plain item registered as "logoholl" in TabHOLLOW.tab. On the client, it points the item's
 * metadata-0 inventory variant at the mastermod:logoholl model. The item is made by the supplier
 * queued in initElements, while registerModels reads the injected block field, which stays null
 * until registration.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabHOLLOW;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemLOGOHOLL extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:logoholl")
	public static final Item block = null;

	public ItemLOGOHOLL(ElementsMasterMOD instance) {
		// Sort id 4 places this element after ItemInfinitySword (2) and before ItemZetaMINE (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("logoholl").setRegistryName("logoholl").func_77637_a(TabHOLLOW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:logoholl", "inventory"));
	}
}
