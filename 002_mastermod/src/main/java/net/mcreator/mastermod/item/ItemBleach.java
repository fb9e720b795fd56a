/*
 * Registers a music disc item named bleach in TabMasterMod's tab. initElements queues a
 * constructor reference, the disc's sound comes from the shared ElementsMasterMOD.sounds map, and
 * the client-only registerModels binds the filled holder field to its inventory model.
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
public class ItemBleach extends ElementsMasterMOD.ModElement
{
	@GameRegistry.ObjectHolder("mastermod:bleach")
	public static final Item block = null;

	public ItemBleach(ElementsMasterMOD instance)
	{
		super(instance,72);

	}

	@Override
	public void initElements()
	{
		elements.items.add(MusicDiscItemCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("mastermod:bleach","inventory"));
	}


	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The sound is looked up under mastermod:bleach when the supplier builds the disc, so
			// that entry must already be in sounds at that point.
			super("bleach", ElementsMasterMOD.sounds.get(new ResourceLocation("mastermod:bleach")));
			func_77655_b("bleach");
			setRegistryName("bleach");
			func_77637_a(TabMasterMod.tab);
		}
	}
}
