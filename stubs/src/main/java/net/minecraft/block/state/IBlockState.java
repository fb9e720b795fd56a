// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** 1.12's block state; the stand-in's one BlockState serves both versions. */
public interface IBlockState {
	Block func_177230_c();
}
