/*
 * Registers a four-piece armor set whose pieces share one armor material, "POLICEOFARMOR", created
 * at runtime. initElements creates the material once and queues one supplier per slot, each
 * capturing that same material. The four holder fields then receive the registered pieces, and
 * registerModels binds each piece to its own inventory model on the client.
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
public class ItemPoliceOFARMOR extends ElementsMasterMOD.ModElement {

    /**
     * Each holder field is filled by Forge with the item registered under the matching name and
     * stays null before that.
     */
    @GameRegistry.ObjectHolder("mastermod:policeofarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mastermod:policeofarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mastermod:policeofarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mastermod:policeofarmorboots")
    public static final Item boots = null;

    public ItemPoliceOFARMOR(ElementsMasterMOD instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // Arguments: texture prefix "mastermod:ho_", durability factor 25, per-slot protection {2,
        // 5, 6, 2}, enchantability 9, toughness 0. The protection array follows slot index feet,
        // legs, chest, head: boots 2, leggings 5, chestplate 6, helmet 2. Durability is the factor
        // times the per-slot base 13, 15, 16, 11, giving boots 325, leggings 375, chestplate 400
        // and helmet 275.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICEOFARMOR",
                "mastermod:ho_", 25, new int[]{2, 5, 6, 2},
                9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

        // The 0 is the render index. The slot argument picks which protection entry and durability
        // base the piece uses.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("policeofarmorhelmet").setRegistryName("policeofarmorhelmet").func_77637_a(TabMasterMod.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("policeofarmorbody").setRegistryName("policeofarmorbody").func_77637_a(TabMasterMod.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("policeofarmorlegs").setRegistryName("policeofarmorlegs").func_77637_a(TabMasterMod.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("policeofarmorboots").setRegistryName("policeofarmorboots").func_77637_a(TabMasterMod.tab));

    }

    /**
     * Client-only; all four holder fields must be filled before this runs, since each one is
     * passed straight to ModelLoader.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mastermod:policeofarmorhelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:policeofarmorbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mastermod:policeofarmorlegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:policeofarmorboots", "inventory"));

    }

}
