// Stand-in for Minecraft/Forge: a shape made of boxes
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.List;

public record VoxelShape(List<AABB> boxes) {
	public List<AABB> m_83299_() {
		return boxes;
	}
}
