// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151594_q = new Material("miscellaneous");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
