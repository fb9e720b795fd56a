/*
 * Registers a sword that, whenever it hits a living entity, first applies the standard sword hit
 * handling and then hands the struck entity to a separate procedure. It is placed in a vanilla
 * creative tab instead of the mod's own tab. It is built lazily through the supplier and injected
 * into the static holder after registration as "aresword".
 */
package net.mcreator.mastermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mastermod.MasterModModElements;
import net.mcreator.mastermod.procedures.AreswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasterModModElements.ModElement.Tag
public class AreswordItem extends MasterModModElements.ModElement {
	@ObjectHolder("master_mod:aresword")
	public static final Item block = null;
	public AreswordItem(MasterModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Worked numbers: damage bonus 3 from the constructor plus 10 from the tier gives 13, plus
		// the player's base 1, so 14 per hit. Attack speed -3 from the base 4 leaves 1 swing per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first, which in vanilla wears the stack. The procedure then
				// receives only the target under "entity", not the attacker, and the original
				// result is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AreswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aresword"));
	}
}
