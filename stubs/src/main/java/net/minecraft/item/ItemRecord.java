// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		// The name is ignored in this stub; the game also keeps the record in a map by its sound.
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
