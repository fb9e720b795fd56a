/*
 * Registers a plain stackable item, "hollowm", in the HOLLOW creative tab, with its model bound
 * once Forge has injected the registered item into the holder field.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabHOLLOW;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemHOLLOWM extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:hollowm")
	public static final Item block = null;

	public ItemHOLLOWM(ElementsMasterMOD instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only when the registry asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:hollowm", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hollowm");
			// Must match the holder path "hollowm" for the static field to be filled.
			setRegistryName("hollowm");
			func_77637_a(TabHOLLOW.tab);
		}

		/**
		 * This and the two overrides below return fixed values, 20, 0 and 1, whatever stack or
		 * block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
