/*
 * Registers a fire-immune pickaxe with an inline tier that forwards every right-click on a block
 * to a separate procedure. It also always renders with the enchantment glint. The item is created
 * lazily by the supplier given to initElements, and Forge injects it into the static field after
 * registration as "arepickaxe".
 */
package net.mcreator.mastermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.itemgroup.MastermodItemGroup;
import net.mcreator.mastermod.procedures.ArepickaxeLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class ArepickaxeItem extends MasterModModElements.ModElement {
	/**
	 * Null until Forge injects the registered master_mod:arepickaxe item, so it must not be read
	 * before registration finishes.
	 */
	@ObjectHolder("master_mod:arepickaxe")
	public static final Item block = null;
	public ArepickaxeItem(MasterModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Tier values: 7500 uses, mining speed 20, tier attack bonus 2 on top of the pickaxe's own
		// 1, harvest level 5 and enchantability 2, with no repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MastermodItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The standard pickaxe use result is computed first and returned unchanged. The
				// procedure call is not conditioned on it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure's only inputs are these four entries; the position is split
					// into plain ints rather than passed as a BlockPos.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ArepickaxeLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only override returning true, so every stack shows the enchantment glint
			// whether or not it carries enchantments.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("arepickaxe"));
	}
}
