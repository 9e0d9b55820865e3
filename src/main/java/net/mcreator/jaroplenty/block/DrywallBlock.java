/*
 * A plain Block with one property call and an m_7753_ override that returns 15 regardless of its
 * arguments.
 */
package net.mcreator.jaroplenty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrywallBlock extends Block {

	public DrywallBlock() {
		// Unlike DrywallDestroyedBlock, this chain does not call m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
