// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored, while Minecraft's axe applies both.
		super(tier, properties);
		setHarvestLevel("axe", tier.func_200925_d());
	}
}
