/*
 * Registers a single PickaxeItem built from an anonymous IItemTier of fixed constants, with the
 * extra constructor arguments 1 and -3f, and places it in the mod's item tab.
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class PickaxeofmasterItem extends MasterModModElements.ModElement {
	@ObjectHolder("master_mod:pickaxeofmaster")
	public static final Item block = null;
	public PickaxeofmasterItem(MasterModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a new tier
		// along with the new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// MasterItem.block is read when this method runs, not when the tier is made, so
				// the Ingredient matches whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MasterItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MastermodItemGroup.tab)) {
		}.setRegistryName("pickaxeofmaster"));
	}
}
