/*
 * Looks at the position one above the map's x, y and z. Only when world.func_175623_d returns true
 * there does it set that position to the default state of Blocks.field_150478_aa with flag 3.
 */
package net.mcreator.mastermod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CoalpickaxeLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The coordinates are unboxed from the map, so each must be a non-null Integer; e.g. y =
		// 64 checks y = 65.
		BlockPos above = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y") + 1, (int) dependencies.get("z"));
		if (world.func_175623_d(above))
			world.func_180501_a(above, Blocks.field_150478_aa.func_176223_P(), 3);
	}
}
