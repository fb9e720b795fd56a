// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
