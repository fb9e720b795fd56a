// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Type and result are dropped in this stub; the game keeps both.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
