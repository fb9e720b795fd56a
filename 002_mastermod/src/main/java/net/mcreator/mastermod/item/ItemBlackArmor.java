/*
 * Defines a four-piece armor set on one shared material and connects it to item registration and
 * inventory models. initElements creates the material once and queues one supplier per slot, each
 * building an ItemArmor under the matching registry name in TabMasterMod's tab. After registration
 * the four static holder fields refer to those items. The client-only registerModels then binds
 * each one to its inventory model, so it depends on registration having filled those fields.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemBlackArmor extends ElementsMasterMOD.ModElement
{
	/**
	 * Filled by Forge's object holder injection with the item registered as
	 * mastermod:blackarmorhelmet, and null before that.
	 */
	@GameRegistry.ObjectHolder("mastermod:blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mastermod:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mastermod:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mastermod:blackarmorboots")
	public static final Item boots = null;
	public ItemBlackArmor(ElementsMasterMOD instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The durability factor 1024 is multiplied by vanilla's per-slot base, so the chestplate
		// gets 16 × 1024 = 16384. The reduction array runs feet, legs, chest, head, giving boots
		// 4, leggings 6, chestplate 10 and helmet 5, with enchantability 40 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKARMOR", "mastermod:acho_", 1024, new int[]{4, 6, 10, 5}, 40, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
			// Each lambda captures armorMaterial and builds its item only when invoked. The
			// registry name must match the holder field's id for that field to be filled.
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackarmorhelmet").setRegistryName("blackarmorhelmet").func_77637_a(net.mcreator.mastermod.creativetab.TabMasterMod.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackarmorbody").setRegistryName("blackarmorbody").func_77637_a(net.mcreator.mastermod.creativetab.TabMasterMod.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackarmorlegs").setRegistryName("blackarmorlegs").func_77637_a(net.mcreator.mastermod.creativetab.TabMasterMod.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackarmorboots").setRegistryName("blackarmorboots").func_77637_a(net.mcreator.mastermod.creativetab.TabMasterMod.tab));	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mastermod:blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mastermod:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:blackarmorboots", "inventory"));
	}

}
