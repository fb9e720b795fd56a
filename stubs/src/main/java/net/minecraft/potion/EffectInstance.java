// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return potion;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean func_76455_a(LivingEntity entity, Runnable onHiddenEffectRunOut) {
		// Amplifier and hidden effect are ignored; the game also applies the effect each tick.
		return --duration > 0;
	}
}
