/*
 * The helpers every test shares. set places a block's default state, always with flag 3, and
 * returns its position. hit builds a block hit at the block's minimum corner on a given face.
 * rightClick calls the block's use method with the state read from the player's own level, so a
 * client player clicks blocks in its client level.
 */
package net.mcreator.jaroplenty;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the launcher does, and gives each test a fresh server level with a player in it. */
public abstract class TestHost {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level and player.
	 */
	protected final ServerLevel level = new ServerLevel();
	protected final ServerPlayer player = new ServerPlayer(level);

	static {
		// Runs once, when the class is first loaded, before any test instance builds its level.
		Launcher.load();
	}

	protected BlockPos set(int x, int y, int z, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	protected static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit location is the block's integer corner, not its centre, and the last argument is
		// false.
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false);
	}

	protected static InteractionResult rightClick(Player player, BlockPos pos) {
		// The block and the state both come from the player's level, and the click always uses the
		// main hand on the UP face.
		return player.m_9236_().m_8055_(pos).m_60734_().m_6227_(player.m_9236_().m_8055_(pos), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}
}
