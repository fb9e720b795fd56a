/*
 * Defines a four-piece armor set on one shared material in the main mod tab. initElements builds
 * the material and queues a supplier per slot. Forge then injects each registered piece into its
 * holder field, which registerModels reads to bind inventory models, so registration must come
 * before models.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabMasterMod;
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
public class ItemKientatumarmor extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:kientatumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mastermod:kientatumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mastermod:kientatumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mastermod:kientatumarmorboots")
	public static final Item boots = null;

	public ItemKientatumarmor(ElementsMasterMOD instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Same protection, durability factor and enchantability as the HOLLOW set (boots 4, legs
		// 6, chest 10, helmet 5) but toughness 5f instead of 3f, with texture prefix
		// "mastermod:infinity_". With factor 1024 the boots, base 13, get 13312 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KIENTATUMARMOR", "mastermod:infinity_", 1024, new int[]{4, 6, 10, 5}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambdas only capture the material; each piece is constructed when its supplier is
		// called, all sharing that one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kientatumarmorhelmet").setRegistryName("kientatumarmorhelmet").func_77637_a(TabMasterMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kientatumarmorbody").setRegistryName("kientatumarmorbody").func_77637_a(TabMasterMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kientatumarmorlegs").setRegistryName("kientatumarmorlegs").func_77637_a(TabMasterMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kientatumarmorboots").setRegistryName("kientatumarmorboots").func_77637_a(TabMasterMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names repeat the registry names, so renaming a piece means changing its holder,
		// its registry name and its line here together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mastermod:kientatumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:kientatumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mastermod:kientatumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:kientatumarmorboots", "inventory"));
	}
}
