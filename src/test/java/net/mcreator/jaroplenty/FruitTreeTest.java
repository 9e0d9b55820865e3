/*
 * Checks that each of four fruit saplings grows its tree on a single randomTick call when air is
 * above, and stays a sapling when a plank block sits above it.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FruitTreeTest extends TestHost {
	/**
	 * Looks up the block at pos and calls its m_213898_ with the current state, the level, pos and
	 * level.f_46441_.
	 */
	private void randomTick(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
	}

	private void assertGrows(int x, RegistryObject<Block> sapling, RegistryObject<Block> log, RegistryObject<Block> leaves) {
		BlockPos pos = set(x, 0, 0, sapling);
		randomTick(pos);
		// Offsets 0 to 3 must be logs and offset 4 leaves, so the grown tree is checked five
		// blocks high.
		for (int y = 0; y < 4; y++)
			assertEquals(log.get(), level.m_8055_(pos.m_7918_(0, y, 0)).m_60734_());
		assertEquals(leaves.get(), level.m_8055_(pos.m_7918_(0, 4, 0)).m_60734_());

		// z = 20 keeps the blocked sapling away from the tree grown at z = 0, and the x values 0
		// to 60 in steps of 20 separate the four species.
		BlockPos blocked = set(x, 0, 20, sapling);
		set(x, 1, 20, JaroPlentyModBlocks.ORANGE_PLANKS);
		randomTick(blocked);
		assertEquals(sapling.get(), level.m_8055_(blocked).m_60734_());
		assertEquals(JaroPlentyModBlocks.ORANGE_PLANKS.get(), level.m_8055_(blocked.m_7494_()).m_60734_());
	}

	@Test
	void saplingsGrowTheirTreeOnlyWithAirAbove() {
		assertGrows(0, JaroPlentyModBlocks.ORANGE_TREE_SAPLING, JaroPlentyModBlocks.ORANGE_LOG, JaroPlentyModBlocks.ORANGE_LEAVES);
		assertGrows(20, JaroPlentyModBlocks.LEMON_TREE_SAPLING, JaroPlentyModBlocks.LEMON_TREE_LOG, JaroPlentyModBlocks.LEMON_TREE_LEAVES);
		assertGrows(40, JaroPlentyModBlocks.MANGO_TREE_SAPLING, JaroPlentyModBlocks.MANGO_LOG, JaroPlentyModBlocks.MANGO_LEAVES);
		assertGrows(60, JaroPlentyModBlocks.PEAR_TREE_SAPLING, JaroPlentyModBlocks.PEAR_LOG, JaroPlentyModBlocks.PEAR_LEAVES);
	}
}
