/*
 * Registers a four-piece armor set in the TabOMG creative tab, sharing one armor material,
 * "REFARMOR", created at runtime. initElements builds the material once and queues one supplier
 * per slot, each capturing that material. The holder fields then receive the registered pieces,
 * and registerModels binds each one to its inventory model on the client.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabOMG;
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
public class ItemREFARMOR extends ElementsMasterMOD.ModElement {

    /**
     * Forge fills each holder field with the item registered under the matching name; until then
     * the field is null.
     */
    @GameRegistry.ObjectHolder("mastermod:refarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mastermod:refarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mastermod:refarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mastermod:refarmorboots")
    public static final Item boots = null;

    public ItemREFARMOR(ElementsMasterMOD instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        // Arguments: texture prefix "mastermod:uy_", durability factor 1024, protection {4, 6, 10,
        // 5}, enchantability 18, toughness 3. By slot index feet, legs, chest, head: boots 4,
        // leggings 6, chestplate 10, helmet 5, for 25 in total. Durability is 1024 times the base
        // 13, 15, 16, 11: boots 13312, leggings 15360, chestplate 16384, helmet 11264.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REFARMOR",
                "mastermod:uy_", 1024, new int[]{4, 6, 10, 5},
                18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);

        // The 0 is the render index; the slot alone decides which protection value and durability
        // base each piece gets.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("refarmorhelmet").setRegistryName("refarmorhelmet").func_77637_a(TabOMG.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("refarmorbody").setRegistryName("refarmorbody").func_77637_a(TabOMG.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("refarmorlegs").setRegistryName("refarmorlegs").func_77637_a(TabOMG.tab));

        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("refarmorboots").setRegistryName("refarmorboots").func_77637_a(TabOMG.tab));

    }

    /**
     * Client-only; all four holder fields must be filled first, because each one is handed
     * straight to ModelLoader.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mastermod:refarmorhelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:refarmorbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mastermod:refarmorlegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:refarmorboots", "inventory"));

    }

}
