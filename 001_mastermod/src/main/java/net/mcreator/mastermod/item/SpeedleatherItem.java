/*
 * Defines an armor material whose per-slot table is scaled by 80 and registers only the boots from
 * it. The helmet, chestplate and leggings holders name items that this initElements does not add,
 * so those holders get nothing from this file. On each armor tick, the boots send the wearer to a
 * boots procedure through a map keyed "entity".
 */
package net.mcreator.mastermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.mcreator.mastermod.procedures.SpeedleatherEvenementDeTickDesBottesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class SpeedleatherItem extends MasterModModElements.ModElement {
	@ObjectHolder("master_mod:speedleather_helmet")
	public static final Item helmet = null;
	@ObjectHolder("master_mod:speedleather_chestplate")
	public static final Item body = null;
	@ObjectHolder("master_mod:speedleather_leggings")
	public static final Item legs = null;
	@ObjectHolder("master_mod:speedleather_boots")
	public static final Item boots = null;
	public SpeedleatherItem(MasterModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 80 = 1040 and index 3 gives 11 * 80 = 880. Any index outside
				// 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 0 and the other three indices yield 1.
				return new int[]{1, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item, as the master armor does.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedleather";
			}

			public float func_200901_e() {
				// Both float values here are zero, where the master armor returns 2 for each.
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MastermodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the speed_leather_layer_ prefix, picking layer 2 only for a LEGS slot
				// argument and layer 1 otherwise.
				return "master_mod:textures/models/armor/speed_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The map is rebuilt on every tick and holds just the wearer under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedleatherEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedleather_boots"));
	}
}
