/*
 * Checks the burn times the mod gives its wooden blocks by posting Forge's fuel event for each
 * block's item stack and reading back the time that listeners left in it.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FurnaceFuelTest extends TestHost {
	private static int burnTime(RegistryObject<Block> block) {
		// The event starts at -1, so a result of -1 means no listener set a time for that block.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void woodBurnsByItsShape() {
		for (RegistryObject<Block> wood : new RegistryObject[]{JaroPlentyModBlocks.ORANGE_PLANKS, JaroPlentyModBlocks.LEMON_TREE_LOG, JaroPlentyModBlocks.STRIPED_MANGO_WOOD,
				JaroPlentyModBlocks.STRIPPED_PEAR_LOG, JaroPlentyModBlocks.STRIPPED_PEAR_WOOD, JaroPlentyModBlocks.LEMON_TREE_STAIRS, JaroPlentyModBlocks.MANGO_FENCE,
				JaroPlentyModBlocks.LEMON_DOOR, JaroPlentyModBlocks.ORANGE_TRAPDOOR})
			assertEquals(300, burnTime(wood), wood.getId().toString());
		// The slab must burn for 150, half the 300 that each full wooden block, stair, fence, door
		// and trapdoor gives, and the button for 100.
		assertEquals(150, burnTime(JaroPlentyModBlocks.PEAR_SLAB));
		assertEquals(100, burnTime(JaroPlentyModBlocks.LEMON_TREE_BUTTON));
		assertEquals(-1, burnTime(JaroPlentyModBlocks.JAR));
	}
}
