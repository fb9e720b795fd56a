/*
 * Registers an item named blueredsword that is built as an ItemPickaxe. It is placed in the
 * vanilla tab held by CreativeTabs.field_78040_i rather than a mod tab, and gets a client-side
 * inventory model through the holder field.
 */
package net.mcreator.mastermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemBlueRedSword extends ElementsMasterMOD.ModElement{
	@GameRegistry.ObjectHolder("mastermod:blueredsword")
	public static final Item block = null;
public ItemBlueRedSword(ElementsMasterMOD instance) {
	super(instance, 154);

}
 @Override
 public void initElements() {
	 // The material values are harvest level 10, 10000 uses, efficiency 20, damage 8 and
	 // enchantability 25. The anonymous subclass's initializer replaces field_185065_c after
	 // construction.
	 this.elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLUEREDSWORD", 10, 10000, 20f, 8, 25)) {
			{
				field_185065_c = -3.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set, holding just pickaxe, is
				// returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}).func_77655_b("blueredsword").setRegistryName("blueredsword").func_77637_a(CreativeTabs.field_78040_i));
	}
		 @Override
		 @SideOnly(Side.CLIENT)
		    public void registerModels(ModelRegistryEvent event) {
		        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mastermod:blueredsword", "inventory"));
		    }
		}
