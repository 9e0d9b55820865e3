/*
 * Jar block whose interaction override adds a procedure call after the parent JarBlock's handling.
 */
package net.mcreator.jaroplenty.block;

import net.mcreator.jaroplenty.procedures.AppleJamJarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AppleJamJarBlock extends JarBlock {

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded: the procedure then runs with the player, and the
		// method returns SUCCESS whatever the parent did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AppleJamJarOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
