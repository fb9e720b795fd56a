/*
 * Registers a plain pickaxe with an inline tier and no custom behaviour; the empty anonymous
 * subclass body adds nothing beyond PickaxeItem. It is created through the supplier and appears in
 * the static holder after registration as "emeraldpickaxe".
 */
package net.mcreator.mastermod.item;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class EmeraldpickaxeItem extends MasterModModElements.ModElement {
	@ObjectHolder("master_mod:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(MasterModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values: 2560 uses, mining speed 14, tier attack bonus 2, enchantability 2 and
			// an empty repair ingredient. Harvest level 1 means it can mine iron ore but not
			// diamond ore.
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MastermodItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
