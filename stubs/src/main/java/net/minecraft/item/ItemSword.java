// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// This stub keeps no attack damage; the game's sword has 3 plus the material's.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
