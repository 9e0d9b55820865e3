/*
 * Checks two of the mod's plant blocks in the test server level. A hanging lemon must turn into a
 * dropped lemon item once the block above it is removed. The tykwa vine item must place only
 * against a suitable block face and later grow fruit below a vine. The helpers turn the player,
 * use the vine on the support face pointing back at them, and check where the vine ends up and
 * which way it faces.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.block.TykwaVineBlock;
import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HangingLemonAndVineTest extends TestHost {
	@Test
	void hangingLemonDropsALemonWhenTheBlockAboveIsGone() {
		BlockPos above = set(0, 1, 0, JaroPlentyModBlocks.LEMON_TREE_LEAVES);
		BlockPos lemon = set(0, 0, 0, JaroPlentyModBlocks.HANGING_LEMON);
		set(1, 0, 0, JaroPlentyModBlocks.LEMON_TREE_LEAVES);
		assertEquals(JaroPlentyModBlocks.HANGING_LEMON.get(), level.m_8055_(lemon).m_60734_());
		assertTrue(level.entities.isEmpty());

		// Removing the block above must empty the lemon's spot and spawn exactly one lemon item
		// entity with a pickup delay of 10.
		level.m_46961_(above, false);
		assertTrue(level.m_46859_(lemon));
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(JaroPlentyModItems.LEMON.get(), drop.m_32055_().m_41720_());
		assertEquals(10, drop.pickupDelay);
	}

	/** The player looks towards `look` and uses a vine on the face of `support` that faces them. */
	private InteractionResult placeVine(BlockPos support, Direction look) {
		// Minecraft yaw runs 0 for south, 90 for west and 180 for north; east and any vertical
		// direction fall to 270.
		player.m_146922_(switch (look) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> 270;
		});
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JaroPlentyModItems.TYKWA_VINE.get()));
		// The clicked face is the opposite of the look direction, so it points back at the player.
		return JaroPlentyModItems.TYKWA_VINE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(support, look.m_122424_())));
	}

	private BlockPos vineAt(BlockPos support, Direction look, RegistryObject<Block> supportBlock) {
		set(support.m_123341_(), support.m_123342_(), support.m_123343_(), supportBlock);
		// The vine lands in front of the clicked face. For example, looking NORTH hits the
		// support's SOUTH face, so the vine sits one block south and faces SOUTH.
		assertEquals(InteractionResult.CONSUME, placeVine(support, look));
		BlockPos vine = support.m_121945_(look.m_122424_());
		assertEquals(look.m_122424_(), level.m_8055_(vine).m_61143_(TykwaVineBlock.FACING));
		return vine;
	}

	@Test
	void tykwaVineNeedsASolidBlockBehindAndGrowsFruitUnderAVine() {
		for (Direction look : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			// Direction ordinals 2 to 5 put the four test sites at x 20, 30, 40 and 50, far enough
			// apart not to touch.
			BlockPos support = new BlockPos(10 * look.ordinal(), 0, 0);
			// Placement must fail with no block behind the vine and with a basket behind it, and
			// succeed only once planks are set there.
			assertEquals(InteractionResult.FAIL, placeVine(support, look));
			set(support.m_123341_(), 0, 0, JaroPlentyModBlocks.BASKET_EMPTY);
			assertEquals(InteractionResult.FAIL, placeVine(support, look));
			BlockPos vine = vineAt(support, look, JaroPlentyModBlocks.PEAR_PLANKS);
			// A block set under a vine on planks leaves the vine standing, but removing its
			// support must remove it.
			level.m_7731_(vine.m_7495_(), JaroPlentyModBlocks.PEAR_PLANKS.get().m_49966_(), 3);
			assertEquals(JaroPlentyModBlocks.TYKWA_VINE.get(), level.m_8055_(vine).m_60734_());
			level.m_46961_(support, false);
			assertTrue(level.m_46859_(vine));
		}

		// On drywall the vine must be gone as soon as a block is set below it, unlike a vine on
		// planks.
		BlockPos vine = vineAt(new BlockPos(0, 0, 50), Direction.SOUTH, JaroPlentyModBlocks.DRYWALL);
		level.m_7731_(vine.m_7495_(), JaroPlentyModBlocks.PEAR_PLANKS.get().m_49966_(), 3);
		assertTrue(level.m_46859_(vine));

		BlockPos lower = vineAt(new BlockPos(0, 0, 100), Direction.WEST, JaroPlentyModBlocks.PEAR_PLANKS);
		vineAt(new BlockPos(0, 1, 100), Direction.WEST, JaroPlentyModBlocks.PEAR_PLANKS);
		// The neighbour update from the upper vine is repeated until the spot below the lower vine
		// is filled, capped at 500 tries.
		for (int i = 0; i < 500 && level.m_46859_(lower.m_7495_()); i++)
			level.m_8055_(lower).m_60734_().m_6861_(level.m_8055_(lower), level, lower, JaroPlentyModBlocks.TYKWA_VINE.get(), lower.m_7494_(), false);
		assertEquals(JaroPlentyModBlocks.TYKWA_VINE_FRUIT.get(), level.m_8055_(lower.m_7495_()).m_60734_());
		// The fruit takes the facing of the vine above it: looking WEST gives a vine, and so a
		// fruit, facing EAST.
		assertEquals(Direction.EAST, level.m_8055_(lower.m_7495_()).m_61143_(TykwaVineBlock.FACING));
	}
}
