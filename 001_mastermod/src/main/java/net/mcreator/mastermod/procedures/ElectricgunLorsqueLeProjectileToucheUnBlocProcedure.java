/*
 * Reads x, y, z and world from the dependency map. Only on a ServerWorld does it create an entity
 * from EntityType.field_200728_aG, used as a LightningBoltEntity, place it at those coordinates
 * and add it to the world. Each coordinate entry must hold a Double, or the cast throws.
 */
package net.mcreator.mastermod.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ElectricgunLorsqueLeProjectileToucheUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_233576_c_(new Vector3d(x, y, z));
			world.func_217376_c(_ent);
		}
	}
}
