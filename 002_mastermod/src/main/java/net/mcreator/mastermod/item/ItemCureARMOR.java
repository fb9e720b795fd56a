/*
 * Defines three armor pieces, for the chest, legs and feet, on one shared material. They are
 * queued as suppliers in initElements and placed in TabMasterMod's tab. The client-only
 * registerModels then binds those three holder fields to inventory models, so it relies on
 * registration having filled them.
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
public class ItemCureARMOR extends ElementsMasterMOD.ModElement
{
	@GameRegistry.ObjectHolder("mastermod:curearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mastermod:curearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mastermod:curearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mastermod:curearmorboots")
	public static final Item boots = null;
	public ItemCureARMOR(ElementsMasterMOD instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 makes every piece's durability its slot base times 0, which is
		// 0. The reductions run feet, legs, chest, head, giving boots 5, leggings 5 and chestplate
		// 10, with enchantability 25 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CUREARMOR", "mastermod:sk_", 0, new int[]{5, 5, 10, 2}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
			
			// Each supplier captures armorMaterial and reads TabMasterMod.tab when invoked, so the
			// tab should exist by then. The registry name must match its holder id.
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("curearmorbody").setRegistryName("curearmorbody").func_77637_a(net.mcreator.mastermod.creativetab.TabMasterMod.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("curearmorlegs").setRegistryName("curearmorlegs").func_77637_a(net.mcreator.mastermod.creativetab.TabMasterMod.tab));
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("curearmorboots").setRegistryName("curearmorboots").func_77637_a(net.mcreator.mastermod.creativetab.TabMasterMod.tab));	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the holder fields are filled, and each call uses metadata
		// 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:curearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mastermod:curearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:curearmorboots", "inventory"));
	}

}
