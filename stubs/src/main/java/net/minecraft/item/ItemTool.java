// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		// The attack damage argument is dropped in this stub; the game adds it to the material's.
		this.field_77864_a = material.func_77998_b();
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return 1.0F;
	}
}
