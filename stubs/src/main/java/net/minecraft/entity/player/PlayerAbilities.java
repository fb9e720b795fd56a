// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
