/*
 * Either removes a vine at a position that has lost its side backing, or may grow fruit beneath
 * it. execute gets the vine's direction from getDirectionFromBlockState and tests the side
 * neighbour against the jaro_plenty:solidblocks tag. When growing, it passes that direction to
 * blockStateWithDirection, so the new TYKWA_VINE_FRUIT state takes the vine's orientation where
 * its properties allow.
 */
package net.mcreator.jaroplenty.procedures;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TykwaVineNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The backing check runs only when the block above is neither TYKWA_VINE nor
		// TYKWA_VINE_FRUIT. A vine with either of those above it is never removed here, whatever
		// lies beside it.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JaroPlentyModBlocks.TYKWA_VINE.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JaroPlentyModBlocks.TYKWA_VINE_FRUIT.get())) {
			// The direction comes from the world's state at (x, y, z). UP or DOWN, possible for an
			// axis-only state, matches no branch and leaves the block in place.
			if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
					// If the backing block is not in the tag, m_46961_ is called with false on the
					// vine's own position. For NORTH at (5, 70, 5), the backing block is (5, 70,
					// 6).
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			} else if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			} else if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
				if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			} else if (getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
				if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("jaro_plenty:solidblocks")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// This is reached only when the block above is a vine or fruit and m_46859_ holds for
			// the block below. The draw uses bounds 1 and 20 from a fresh RandomSource and must
			// equal 1 to grow anything.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				// The fruit goes at y-1 with value 3. It starts from TYKWA_VINE_FRUIT's default
				// state, given the direction of the vine at (x, y, z).
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), blockStateWithDirection(JaroPlentyModBlocks.TYKWA_VINE_FRUIT.get().m_49966_(),
						getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z)))), 3);
			}
		}
	}

	// Reads "facing", else the positive side of "axis", else NORTH
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty _directionProp)
			return blockState.m_61143_(_directionProp);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// An axis-only vine reads as EAST, UP or SOUTH here, never NORTH or WEST.
		if (prop instanceof EnumProperty<?> _enumAxisProp && _enumAxisProp.m_6908_().toArray()[0] instanceof Direction.Axis)
			return Direction.m_122387_(blockState.m_61143_((EnumProperty<Direction.Axis>) _enumAxisProp), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	// Sets "facing" or "axis" when the state supports the value, otherwise returns it unchanged
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		// facing is tried first. If the fruit has a facing property that lacks the value, the axis
		// check below still runs.
		if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
			return blockState.m_61124_(_dp, newValue);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		// Only the direction's axis is stored, so NORTH and SOUTH both give Z and the side itself
		// is lost.
		if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(newValue.m_122434_()))
			return (BlockState) blockState.m_61124_((Property) _ap, newValue.m_122434_());
		return blockState;
	}
}
