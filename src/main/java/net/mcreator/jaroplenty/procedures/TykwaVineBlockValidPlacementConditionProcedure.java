/*
 * Checks whether the vine block already at a position is backed by a block in the
 * jaro_plenty:solidblocks tag. The direction is read from the world's block at (x, y, z) and
 * selects the neighbour: z+1 for NORTH, z-1 for SOUTH, x+1 for WEST and x-1 for EAST. Only tag
 * membership of that neighbour is tested.
 */
package net.mcreator.jaroplenty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TykwaVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean isabletobeplaced = false;
		// The result starts true, so a state whose direction is none of the four horizontal ones,
		// for example UP from a vertical axis, is accepted without any neighbour check.
		isabletobeplaced = true;
		// The state at (x, y, z) is read again for each test in the chain. Nothing between the
		// reads writes to the world, so every test sees the same direction.
		if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// For NORTH the backing block is at z+1. The tag key is built from the string each
			// time it is checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
				isabletobeplaced = true;
			} else {
				isabletobeplaced = false;
			}
		} else if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
				isabletobeplaced = true;
			} else {
				isabletobeplaced = false;
			}
		} else if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
				isabletobeplaced = true;
			} else {
				isabletobeplaced = false;
			}
		} else if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// EAST looks at x-1, so a vine facing EAST at (5, 70, 5) needs (4, 70, 5) to be in the
			// tag.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
				isabletobeplaced = true;
			} else {
				isabletobeplaced = false;
			}
		}
		return isabletobeplaced;
	}

	// Reads "facing", else the positive side of "axis", else NORTH
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty _directionProp)
			return blockState.m_61143_(_directionProp);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// Axis values map to their positive side, so an axis-only state yields EAST, UP or SOUTH,
		// never NORTH or WEST.
		if (prop instanceof EnumProperty<?> _enumAxisProp && _enumAxisProp.m_6908_().toArray()[0] instanceof Direction.Axis)
			return Direction.m_122387_(blockState.m_61143_((EnumProperty<Direction.Axis>) _enumAxisProp), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
