// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored in this stub; the game adds the damage to the
		// tier's.
		super(tier, properties);
		setHarvestLevel("pickaxe", tier.func_200925_d());
	}
}
