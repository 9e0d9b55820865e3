/*
 * Thrown projectile that shows as the holy hand grenade item. When it hits a block it runs a
 * procedure at the hit block's coordinates and then removes itself.
 */
package net.mcreator.jaroplenty.entity;

import net.mcreator.jaroplenty.init.JaroPlentyModEntities;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.mcreator.jaroplenty.procedures.HolyHandGrenadeProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HolyHandGrenadeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Constructor matched by the HolyHandGrenadeProjectileEntity::new factory in the entity
	 * registry.
	 */
	public HolyHandGrenadeProjectileEntity(EntityType<? extends HolyHandGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throwing constructor: the shooter becomes the owner and supplies the starting position.
	 */
	public HolyHandGrenadeProjectileEntity(Level world, LivingEntity shooter) {
		super(JaroPlentyModEntities.HOLY_HAND_GRENADE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return JaroPlentyModItems.HOLY_HAND_GRENADE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the block that was hit, not the projectile's. The procedure
		// runs before removal, so the entity still exists while it executes.
		HolyHandGrenadeProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
