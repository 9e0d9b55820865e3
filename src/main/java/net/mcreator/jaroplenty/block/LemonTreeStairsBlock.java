/*
 * A StairBlock whose base state comes from the lemon tree planks entry in JaroPlentyModBlocks,
 * with a constant m_7753_ of 0.
 */
package net.mcreator.jaroplenty.block;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonTreeStairsBlock extends StairBlock {

	public LemonTreeStairsBlock() {
		// The lambda delays LEMON_TREE_PLANKS.get() until the supplier is called, rather than
		// evaluating it while this constructor's arguments are built.
		super(() -> JaroPlentyModBlocks.LEMON_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
