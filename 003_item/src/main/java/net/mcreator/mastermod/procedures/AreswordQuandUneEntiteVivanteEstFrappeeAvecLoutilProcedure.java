/*
 * Calls func_70015_d(5) on the map's "entity"; if that entry is missing, this throws
 * NullPointerException.
 */
package net.mcreator.mastermod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class AreswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
