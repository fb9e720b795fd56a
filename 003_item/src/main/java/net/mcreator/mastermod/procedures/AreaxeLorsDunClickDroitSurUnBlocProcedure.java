/*
 * Calls world.func_175655_b with false on each position of the 3×3×3 cube centred on the map's x,
 * y and z; dx, dy and dz each run from -1 to 1, giving 27 positions.
 */
package net.mcreator.mastermod.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AreaxeLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The values must be stored as Integer objects; the cast unboxes them and throws on null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), false);
	}
}
