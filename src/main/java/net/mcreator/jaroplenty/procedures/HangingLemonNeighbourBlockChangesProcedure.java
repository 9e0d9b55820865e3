/*
 * Runs when a block next to the hanging lemon changes: if the m_46859_ check on the position one
 * block above passes, the lemon at x,y,z is removed and one LEMON item is dropped where it stood.
 */
package net.mcreator.jaroplenty.procedures;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HangingLemonNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// m_46961_ gets false here, so the dropped item comes only from the separate spawn
			// below, and that spawn happens only on a ServerLevel.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JaroPlentyModBlocks.LEMON.get()));
				// The new item entity gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
