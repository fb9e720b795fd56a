/*
 * Defines an armor set whose chestplate, while worn, hands the wearer to a flying procedure on
 * each armor tick. Only head, chest and feet pieces are queued, and registerModels binds models
 * for exactly those three; the legs holder has no item added here. All pieces share one material
 * built at the start of initElements.
 */
package net.mcreator.mastermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mastermod.ElementsMasterMOD;
import net.mcreator.mastermod.creativetab.TabMasterMod;
import net.mcreator.mastermod.procedure.ProcedureFlying_Enable;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterMOD.ModElement.Tag
public class ItemInfinityARMOR extends ElementsMasterMOD.ModElement {
	@GameRegistry.ObjectHolder("mastermod:infinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mastermod:infinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mastermod:infinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mastermod:infinityarmorboots")
	public static final Item boots = null;

	public ItemInfinityARMOR(ElementsMasterMOD instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives each piece a max damage of 0, which the game treats as
		// not damageable. Protection by slot, feet first: boots 5, legs 5, chest 20, helmet 10;
		// enchantability 25, toughness 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFINITYARMOR", "mastermod:zinc_", 0, new int[]{5, 5, 20, 10}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinityarmorhelmet").setRegistryName("infinityarmorhelmet").func_77637_a(TabMasterMod.tab));
		// An anonymous subclass, so only the chestplate overrides the tick hook; the other pieces
		// are plain armor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearer is passed under the key "entity", the only entry in the map.
					$_dependencies.put("entity", entity);
					ProcedureFlying_Enable.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("infinityarmorbody").setRegistryName("infinityarmorbody").func_77637_a(TabMasterMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("infinityarmorboots").setRegistryName("infinityarmorboots").func_77637_a(TabMasterMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mastermod:infinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mastermod:infinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mastermod:infinityarmorboots", "inventory"));
	}
}
