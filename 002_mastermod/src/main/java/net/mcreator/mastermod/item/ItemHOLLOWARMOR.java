/*
 * Defines a four-piece armor set on one shared material and places it in the HOLLOW creative tab.
 * initElements creates the material once, then queues one supplier per slot. After Forge registers
 * the pieces it fills the four holder fields, and registerModels binds an inventory model to each,
 * so it must run after registration.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabHOLLOW;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemHOLLOWARMOR extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:hollowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mastermod:hollowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mastermod:hollowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mastermod:hollowarmorboots")
	public static final Item boots = null;

	public ItemHOLLOWARMOR(ElementsMasterMOD instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Protection is read by slot index, feet first: boots 4, legs 6, chest 10, helmet 5.
		// Durability is the factor 1024 times each slot's base, so the chest, base 16, gets 16384.
		// The 40 is enchantability and 3f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HOLLOWARMOR", "mastermod:hollow_", 1024, new int[]{4, 6, 10, 5}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four lambdas capture the same material, so changing it alters every piece; the 0
		// passed after it is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hollowarmorhelmet").setRegistryName("hollowarmorhelmet").func_77637_a(TabHOLLOW.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hollowarmorbody").setRegistryName("hollowarmorbody").func_77637_a(TabHOLLOW.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hollowarmorlegs").setRegistryName("hollowarmorlegs").func_77637_a(TabHOLLOW.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hollowarmorboots").setRegistryName("hollowarmorboots").func_77637_a(TabHOLLOW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is null until injection, so these calls assume the matching pieces were
		// registered under these same names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mastermod:hollowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:hollowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mastermod:hollowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:hollowarmorboots", "inventory"));
	}
}
