// Stand-in for Minecraft/Forge: a hit on an entity (the entity is not kept: nothing reads it)
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	public EntityHitResult(Entity entity) {
	}
}
