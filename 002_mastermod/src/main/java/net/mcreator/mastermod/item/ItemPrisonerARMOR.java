/*
 * Registers body, legs and boots armor pieces that share one armor material, "PRISONERARMOR",
 * created at runtime. initElements builds the material once and queues one supplier per piece. The
 * holder fields then receive the registered items, and registerModels binds body, legs and boots
 * to their inventory models on the client.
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
public class ItemPrisonerARMOR extends ElementsMasterMOD.ModElement {

    @GameRegistry.ObjectHolder("mastermod:prisonerarmorhelmet")
    public static final Item helmet = null;
    /**
     * Filled by Forge with the registered "prisonerarmorbody" item; it stays null until
     * registration has run.
     */
    @GameRegistry.ObjectHolder("mastermod:prisonerarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mastermod:prisonerarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mastermod:prisonerarmorboots")
    public static final Item boots = null;

    public ItemPrisonerARMOR(ElementsMasterMOD instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        // Arguments: texture prefix "mastermod:op_", durability factor 0, protection {7, 6, 7, 2},
        // enchantability 15, toughness 1. By slot index feet, legs, chest, head, boots get 7,
        // leggings 6 and the body 7. A factor of 0 multiplies every per-slot durability base to 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISONERARMOR", "mastermod:op_", 0, new int[]{7, 6, 7, 2}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
        // Each supplier captures the same material instance, so any change to the material shows
        // up in all three pieces.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prisonerarmorbody").setRegistryName("prisonerarmorbody").func_77637_a(TabMasterMod.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prisonerarmorlegs").setRegistryName("prisonerarmorlegs").func_77637_a(TabMasterMod.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prisonerarmorboots").setRegistryName("prisonerarmorboots").func_77637_a(TabMasterMod.tab));
    }

    /**
     * Client-only; it binds metadata 0 of each queued piece to the "inventory" variant of its
     * same-named model, so the holder fields must be filled first.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:prisonerarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mastermod:prisonerarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:prisonerarmorboots", "inventory"));
    }

}
