// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151594_q = new Material("miscellaneous", false);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	private final boolean blocksMovement;

	private Material(String name, boolean blocksMovement) {
		this.name = name;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return name;
	}
}
