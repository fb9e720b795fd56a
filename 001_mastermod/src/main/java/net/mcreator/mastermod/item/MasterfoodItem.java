/*
 * Registers one food item whose use action is EAT. After the inherited finishing step runs, it
 * gives the user a separate stack of MasterItem.block, either as the whole result or alongside the
 * remaining food.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class MasterfoodItem extends MasterModModElements.ModElement {
	@ObjectHolder("master_mod:masterfood")
	public static final Item block = null;
	public MasterfoodItem(MasterModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties set a limit argument of 64 and UNCOMMON rarity, and attach a Food
			// produced by a builder given 8 and 8f.
			super(new Item.Properties().func_200916_a(MastermodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("masterfood");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is created before super runs and is a separate stack from the one being
			// consumed.
			ItemStack retval = new ItemStack(MasterItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true for the consumed stack after super, the leftover replaces
			// it as the returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Because of short-circuiting, func_70441_a is tried only when func_184812_l_
					// is false, and func_71019_a receives the leftover only if that attempt
					// returns false. Entities that are not players get no leftover in this branch.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
