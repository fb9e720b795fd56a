/*
 * Adds a sword registered as "infinitysword", in TabMasterMod.tab, built from a new tool material;
 * on the client it binds the sword's inventory model. The supplier queued in initElements runs
 * when items are registered. After that, Forge's ObjectHolder injection fills block, which
 * registerModels uses and which is null before then.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabMasterMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemInfinitySword extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:infinitysword")
	public static final Item block = null;

	public ItemInfinitySword(ElementsMasterMOD instance) {
		// Sort id 2 runs this initElements before the elements with ids 4 and 5.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh material named INFINITYSWORD is created each time the supplier runs: harvest
		// level 4, 10000 uses, efficiency 20, damage 46, enchantability 30.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFINITYSWORD", 4, 10000, 20f, 46f, 30)).func_77655_b("infinitysword").setRegistryName("infinitysword")
				.func_77637_a(TabMasterMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:infinitysword", "inventory"));
	}
}
