/*
 * For a player under the map's "entity" key, sets field_75101_c of its field_71075_bZ to true and
 * calls func_71016_p. A missing entity or a non-player fails the instanceof test and is left
 * alone.
 */
package net.mcreator.mastermod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class ProcedureFlying_Enable {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
