/*
 * Registers an edible item rather than a tool: a custom Item subclass that stacks to 64, shows
 * epic rarity and restores hunger when eaten.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class SiaItem extends MasterModModElements.ModElement {
	@ObjectHolder("master_mod:sia")
	public static final Item block = null;
	public SiaItem(MasterModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values: 4 hunger points (two drumsticks) with saturation modifier 0.3, so
			// vanilla grants 4 × 0.3 × 2 = 2.4 saturation per item.
			super(new Item.Properties().func_200916_a(MastermodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sia");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
