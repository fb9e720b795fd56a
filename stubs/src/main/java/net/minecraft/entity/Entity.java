// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** Entity of both versions: 1.12 reads the position fields, 1.16 their getters. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private int portalCooldown;
	private boolean silent;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	protected Entity(World world) {
		this(null, world);
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Leaves the world at once; the game only flags the entity and drops it from the world later.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.func_217467_h(this);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	public int func_82147_ab() {
		return 300;
	}

	/**
	 * The same object moves to the destination; the game builds a new copy there and removes this
	 * one.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, world -> null);
		field_70170_p.func_217467_h(this);
		field_70170_p = destination;
		func_233576_c_(arrival.field_222505_a);
		func_213317_d(arrival.field_222506_b);
		field_70177_z = arrival.field_222507_c;
		field_70125_A = arrival.field_222508_d;
		destination.func_217376_c(this);
		return this;
	}

	/**
	 * Fire only counts down here, with no burn damage as in the game.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
		func_145775_I();
	}

	/**
	 * Only the block at the entity's position is touched, not every block its box overlaps as in
	 * the game.
	 */
	protected void func_145775_I() {
		BlockPos pos = func_233580_cy_();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	public void func_70100_b_(PlayerEntity player) {
	}
}
