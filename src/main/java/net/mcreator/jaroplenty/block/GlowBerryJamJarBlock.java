/*
 * Jar block whose interaction override adds a procedure call after the parent JarBlock's handling.
 */
package net.mcreator.jaroplenty.block;

import net.mcreator.jaroplenty.procedures.GlowBerryJamJarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GlowBerryJamJarBlock extends JarBlock {

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored: the procedure always runs afterwards with the
		// interacting player, and the method returns SUCCESS either way.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GlowBerryJamJarOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
