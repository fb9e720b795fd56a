/*
 * Passes its dependency map unchanged to ElectricgunLorsqueLeProjectileToucheUnBlocProcedure, so
 * this procedure behaves exactly like that one.
 */
package net.mcreator.mastermod.procedures;

import java.util.Map;

public class ElectricgunLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ElectricgunLorsqueLeProjectileToucheUnBlocProcedure.executeProcedure(dependencies);
	}
}
