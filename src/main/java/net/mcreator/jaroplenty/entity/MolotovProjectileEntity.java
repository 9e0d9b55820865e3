/*
 * Throwable molotov projectile. One constructor serves the registered entity type when it creates
 * instances, and the other serves throwing by a living shooter. Entity and block hits both defer
 * to the parent's handling first and then call m_146870_ on this projectile.
 */
package net.mcreator.jaroplenty.entity;

import net.mcreator.jaroplenty.init.JaroPlentyModEntities;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MolotovProjectileEntity extends ThrowableItemProjectile {
	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MolotovProjectileEntity(Level world, LivingEntity shooter) {
		// Takes the type from the MOLOTOV_PROJECTILE registry entry, so it must only run after
		// entity registration has filled that entry.
		super(JaroPlentyModEntities.MOLOTOV_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The MOLOTOV item is this projectile's default item.
		return JaroPlentyModItems.MOLOTOV.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling, so that handling still sees this projectile as it
		// was at impact.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits follow the same order: parent first, then m_146870_.
		this.m_146870_();
	}
}
