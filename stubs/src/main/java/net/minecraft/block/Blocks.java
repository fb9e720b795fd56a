// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE)
			.func_235861_h_());
	public static final Block field_150478_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_235838_a_(state -> 14));
}
