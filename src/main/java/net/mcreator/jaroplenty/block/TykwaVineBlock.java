/*
 * Collision-free block with a horizontal facing that is set at placement to the opposite of the
 * placer's horizontal direction. On every neighbour change it hands its position to one procedure.
 * Whether it may stay at a position is decided by a second procedure, which receives the level,
 * the coordinates and the state.
 */
package net.mcreator.jaroplenty.block;

import net.mcreator.jaroplenty.procedures.TykwaVineBlockValidPlacementCondition2Procedure;
import net.mcreator.jaroplenty.procedures.TykwaVineNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class TykwaVineBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TykwaVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_());
		// The state-definition override below runs during the super constructor, so FACING already
		// exists when this default state, facing NORTH, is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not be part of the state, and every setValue call on it
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, a player looking north places the vine facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighbour procedure receives this block's own coordinates, not the position of the
		// block that changed.
		TykwaVineNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only readers that are also LevelAccessors reach the procedure; any other reader falls
		// back to the parent's survival check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TykwaVineBlockValidPlacementCondition2Procedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

}
