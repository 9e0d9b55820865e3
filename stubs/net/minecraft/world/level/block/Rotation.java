// Stand-in for Minecraft/Forge: rotations
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		for (int i = 0; i < (ordinal() == 3 ? 3 : ordinal()); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
