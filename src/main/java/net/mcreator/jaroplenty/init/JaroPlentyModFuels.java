/*
 * Gives the mod's wooden blocks a furnace burn time when they are used as fuel. Forge fires
 * FurnaceFuelBurnTimeEvent for a fuel stack. The one handler compares the stack's m_41720_ value
 * with m_5456_ of each block in JaroPlentyModBlocks and sets a burn time on the first match. A
 * stack that matches no block is left untouched, so it keeps whatever burn time the event already
 * carried.
 */
package net.mcreator.jaroplenty.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the annotation subscribes to the default Forge event bus. No side is named
 * either, so the handler runs on both client and server.
 */
@Mod.EventBusSubscriber
public class JaroPlentyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once and every branch tests the same stack. The ladder is else-if, so
		// at most one setBurnTime call runs per event.
		ItemStack itemstack = event.getItemStack();
		// Burn times follow one ratio across each wood set: full pieces get 300, slabs get 150 and
		// buttons get 100. For example, a mango slab stack fails every earlier test, reaches the
		// MANGO_SLAB branch and is set to 150.
		if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_WOOD_STRIPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_LOG_STRIPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_SLAB.get().m_5456_()) {
			// This is half of the 300 used for full pieces, and every slab branch below uses the
			// same 150.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_BUTTON.get().m_5456_()) {
			// This is a third of 300, and it is repeated for each wood set's button.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_()) {
			// Pressure plates keep the full 300; they are not reduced the way slabs and buttons
			// are.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.STRIPED_LEMON_TREE_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.STRIPED_LEMON_TREE_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TREE_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.STRIPED_MANGO_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.STRIPED_MANGO_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.STRIPPED_PEAR_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.STRIPPED_PEAR_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.PEAR_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.ORANGE_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.LEMON_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JaroPlentyModBlocks.MANGO_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
