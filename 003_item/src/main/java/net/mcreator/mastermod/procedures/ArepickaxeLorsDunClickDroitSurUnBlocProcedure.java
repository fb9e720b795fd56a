/*
 * Runs AreaxeLorsDunClickDroitSurUnBlocProcedure with the same dependency map, so it acts on the
 * same 27 positions.
 */
package net.mcreator.mastermod.procedures;

import java.util.Map;

public class ArepickaxeLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		AreaxeLorsDunClickDroitSurUnBlocProcedure.executeProcedure(dependencies);
	}
}
