/*
 * Registers a pickaxe, "kientatumpicaxe", on its own tool material in the main mod tab, with its
 * inventory model bound after Forge injects the registered item into the holder field.
 */
package net.mcreator.mastermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabMasterMod;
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
public class ItemKientatumPicaxe extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:kientatumpicaxe")
	public static final Item block = null;

	public ItemKientatumPicaxe(ElementsMasterMOD instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Harvest level 25, 10000 uses, efficiency 17, damage bonus 5, enchantability 30; with the
		// pickaxe's base of 1 this gives 6 attack damage, against 1 for the hollow pickaxe built
		// the same way with 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KIENTATUMPICAXE", 25, 10000, 17f, 5f, 30)) {
			{
				// attack speed
				field_185065_c = -3.4f;
			}

			// Returns the keys of a fresh one-entry map, so "pickaxe" is the only tool class
			// reported for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 25);
				return ret.keySet();
			}
		}.func_77655_b("kientatumpicaxe").setRegistryName("kientatumpicaxe").func_77637_a(TabMasterMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:kientatumpicaxe", "inventory"));
	}
}
