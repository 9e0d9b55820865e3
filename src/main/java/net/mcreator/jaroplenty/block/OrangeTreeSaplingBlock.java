/*
 * A plain Block with 0f passed to m_60978_, sound f_56740_ and the flags m_60910_ and m_60977_;
 * its hook m_213898_ runs the orange tree generator procedure at the block's own position.
 */
package net.mcreator.jaroplenty.block;

import net.mcreator.jaroplenty.procedures.OrangeTreeGeneratorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTreeSaplingBlock extends Block {

	public OrangeTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the inherited hook on every call, with no chance check in this class, and
		// passes world together with the three integers read from pos.
		OrangeTreeGeneratorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
