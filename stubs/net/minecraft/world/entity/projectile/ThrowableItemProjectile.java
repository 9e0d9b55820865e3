// Stand-in for Minecraft/Forge: thrown item: flies by its motion, hits the first entity (not its thrower) once a tick and the first non-air block
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Spawns 1.5 above the feet; Minecraft uses eye height minus 0.1.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	/**
	 * Ignores the stack, which Minecraft stores as the projectile's item.
	 */
	public void m_37446_(ItemStack stack) {
	}

	/**
	 * Ignores inaccuracy and the shooter's motion; Minecraft adds both to the velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	/**
	 * Applies no gravity or drag, unlike Minecraft.
	 */
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		Entity target = null;
		for (int step = 1; step <= 8 && !m_213877_(); step++) {
			double x = m_20185_() + motion.f_82479_ / 8, y = m_20186_() + motion.f_82480_ / 8, z = m_20189_() + motion.f_82481_ / 8;
			if (target == null && (target = m_9236_().entities.stream().filter(entity -> entity != this && entity != owner && entity.m_20191_().m_82393_(x, y, z)).findFirst().orElse(null)) != null) {
				m_5790_(new EntityHitResult(target));
				if (m_213877_())
					return;
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!m_9236_().m_46859_(pos)) {
				Direction face = Math.abs(motion.f_82479_) > Math.abs(motion.f_82481_) ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				m_8060_(new BlockHitResult(new Vec3(x, y, z), face, pos, false));
				return;
			}
			m_6034_(x, y, z);
		}
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
