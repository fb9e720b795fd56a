// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** An arrow flies in a straight line by its motion each tick; it sticks in the first block it meets or hits the first living entity in its way. */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	public int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/**
	 * Only the motion is set; the game also turns the arrow's yaw and pitch to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(new Vector3d((direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean pickedUp = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (pickedUp)
			func_70106_y();
	}

	/**
	 * No gravity or drag slows the arrow here, unlike the game's arrows.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() / 0.25);
		for (int step = 0; step < steps && !field_70254_i && !field_70128_L; step++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			if (!field_70170_p.func_175623_d(func_233580_cy_()))
				field_70254_i = true;
			else if (field_70170_p instanceof ServerWorld)
				for (Entity entity : ((ServerWorld) field_70170_p).func_241136_z_())
					if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && touches(entity)) {
						hit((LivingEntity) entity, motion.func_72433_c());
						break;
					}
		}
	}

	private boolean touches(Entity entity) {
		double halfWidth = entity.func_213311_cf() / 2;
		return Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= halfWidth && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= halfWidth
				&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	private void hit(LivingEntity target, double speed) {
		// Health is cut directly, skipping the armor, damage source, critical bonus and knockback
		// the game applies.
		target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(speed * damage));
		if (func_70027_ad())
			target.func_70015_d(5);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
