/*
 * Adds trades to the villager profession GOONER. It listens for VillagerTradesEvent on the Forge
 * bus, which fires once per profession type. Each branch checks that the event is for GOONER
 * before appending to the trade list of one level.
 */
package net.mcreator.jaroplenty.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JaroPlentyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is raised for every profession, so without this check the sapling trades would
		// be added to all villagers. Level 1 is the first trade tier, and get(1) adds to that
		// tier's list.
		if (event.getType() == JaroPlentyModVillagerProfessions.GOONER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(JaroPlentyModBlocks.ORANGE_TREE_SAPLING.get()), 25, 100, 0.05f));
		if (event.getType() == JaroPlentyModVillagerProfessions.GOONER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(JaroPlentyModBlocks.LEMON_TREE_SAPLING.get()), 25, 100, 0.05f));
		// The mango and pear sapling offers go to level 2 with the same price, use limit and
		// experience as the level 1 sapling offers.
		if (event.getType() == JaroPlentyModVillagerProfessions.GOONER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(JaroPlentyModBlocks.MANGO_TREE_SAPLING.get()), 25, 100, 0.05f));
		if (event.getType() == JaroPlentyModVillagerProfessions.GOONER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(JaroPlentyModBlocks.PEAR_TREE_SAPLING.get()), 25, 100, 0.05f));
		// This level 3 offer is costlier and rarer: five of Items.f_42616_ buy two TYKWA_VINE,
		// only 10 times, for 5 experience each.
		if (event.getType() == JaroPlentyModVillagerProfessions.GOONER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JaroPlentyModBlocks.TYKWA_VINE.get(), 2), 10, 5, 0.05f));
		// The single-argument ItemStack is a count of one, so here one item buys three
		// GLOW_SHROOM_NORMAL at the same level 3 limits.
		if (event.getType() == JaroPlentyModVillagerProfessions.GOONER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(JaroPlentyModBlocks.GLOW_SHROOM_NORMAL.get(), 3), 10, 5, 0.05f));
	}
}
