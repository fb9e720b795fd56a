/*
 * Registers a pickaxe, "hollowpicaxe", built on its own tool material and shown in the HOLLOW tab;
 * its inventory model is bound after Forge injects the registered item into the holder.
 */
package net.mcreator.mastermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabHOLLOW;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemHOLLOWPICAXE extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:hollowpicaxe")
	public static final Item block = null;

	public ItemHOLLOWPICAXE(ElementsMasterMOD instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 25, 10000 uses, efficiency 17, damage bonus 0
		// and enchantability 30; the pickaxe adds its own base of 1 to that 0, giving 1 attack
		// damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HOLLOWPICAXE", 25, 10000, 17f, 0f, 30)) {
			{
				// attack speed
				field_185065_c = -3.4f;
			}

			// Builds a new one-entry map on every call and returns its key set, so the only tool
			// class reported is "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 25);
				return ret.keySet();
			}
		}.func_77655_b("hollowpicaxe").setRegistryName("hollowpicaxe").func_77637_a(TabHOLLOW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:hollowpicaxe", "inventory"));
	}
}
