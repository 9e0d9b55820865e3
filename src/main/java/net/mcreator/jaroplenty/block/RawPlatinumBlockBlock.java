/*
 * Defines a plain block configured through its Properties chain plus one override that returns a
 * fixed number.
 */
package net.mcreator.jaroplenty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawPlatinumBlockBlock extends Block {

	public RawPlatinumBlockBlock() {
		// Uses the same sound type and the same m_60913_ pair (6, 5) as the platinum block.
		super(BlockBehaviour.Properties
			.m_284310_()
			.m_60918_(SoundType.f_154663_)
			.m_60913_(6, 5)
		);
	}

	/**
	 * Returns 15 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
