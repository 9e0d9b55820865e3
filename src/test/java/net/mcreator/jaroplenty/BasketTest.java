/*
 * Checks the placement, rotation, mirroring and outline shapes shared by five basket blocks. The
 * player is turned to yaw 180 through m_146922_ before one placement context is built and reused
 * for every basket.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.block.BasketEmptyBlock;
import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BasketTest extends TestHost {
	/**
	 * Converts sixteenths of a block to block units: box(1, 0, 3, 15, 6, 13) becomes 0.0625, 0,
	 * 0.1875 to 0.9375, 0.375, 0.8125. Quarter-pixel values such as 7.25 give exact binary
	 * fractions, so comparing doubles for equality holds.
	 */
	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void basketsFaceThePlacerAndTurnMirrorAndOutlineByFacing() {
		player.m_146922_(180);
		BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(BlockPos.m_274561_(0, 0, 0), Direction.UP)));
		for (RegistryObject<Block> basket : List.of(JaroPlentyModBlocks.BASKET_EMPTY, JaroPlentyModBlocks.BASKET_ORANGES, JaroPlentyModBlocks.BASKET_LEMONS, JaroPlentyModBlocks.BASKET_MANGOS,
				JaroPlentyModBlocks.BASKET_PEARS)) {
			Block block = basket.get();
			BlockState placed = block.m_5573_(context);
			assertEquals(Direction.SOUTH, placed.m_61143_(BasketEmptyBlock.FACING));
			// SOUTH turned clockwise by 90 degrees is WEST, and mirroring LEFT_RIGHT flips SOUTH
			// to NORTH.
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BasketEmptyBlock.FACING));
			assertEquals(Direction.NORTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(BasketEmptyBlock.FACING));
			assertEquals(List.of(box(1, 0, 3, 15, 6, 13), box(7.25, 6, 3, 8.75, 12, 4), box(7.25, 6, 12, 8.75, 12, 13), box(7.25, 11, 4, 8.75, 12, 12)),
					block.m_5940_(placed.m_61124_(BasketEmptyBlock.FACING, Direction.NORTH), level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_());
			// The EAST boxes are the NORTH boxes turned a quarter turn, with x = 16 - z and z = x:
			// the handle at z 3 to 4 moves to x 12 to 13. Box order matters because whole lists
			// are compared.
			assertEquals(List.of(box(3, 0, 1, 13, 6, 15), box(12, 6, 7.25, 13, 12, 8.75), box(3, 6, 7.25, 4, 12, 8.75), box(4, 11, 7.25, 12, 12, 8.75)),
					block.m_5940_(placed.m_61124_(BasketEmptyBlock.FACING, Direction.EAST), level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_());
		}
	}
}
