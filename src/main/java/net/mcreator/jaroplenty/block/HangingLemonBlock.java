/*
 * Block with strength 0.2 and no collision that passes every neighbour update to a procedure,
 * along with its own coordinates.
 */
package net.mcreator.jaroplenty.block;

import net.mcreator.jaroplenty.procedures.HangingLemonNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HangingLemonBlock extends Block {

	public HangingLemonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The light-blocking value is 0 for every state and position, so light passes through this
		// block.
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's handling runs first. The procedure then gets this block's x, y and z as
		// ints, not the position of the neighbour that changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		HangingLemonNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
