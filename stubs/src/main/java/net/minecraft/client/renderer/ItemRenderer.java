// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.client.renderer;

/** Renders nothing: the stand-in has no screen. */
public class ItemRenderer {
}
