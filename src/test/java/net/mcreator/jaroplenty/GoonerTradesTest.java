/*
 * Checks the villager trades the mod adds for its gooner profession. An empty list for each level
 * from 1 to 5 is handed to Forge's trades event, and listeners append listings to it. Each listing
 * is then turned into an offer and compared field by field. A second profession built inside the
 * test must come back with every list still empty.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GoonerTradesTest extends TestHost {
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Listeners add to these lists, so levels 1 to 5 each need a list in place before the
		// event is posted.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, int emeralds, RegistryObject<Block> sold, int count, int uses, int xp) {
		// Both arguments are null, so this only works for listings whose offers read neither the
		// trader nor a random source.
		MerchantOffer offer = listing.m_213663_(null, null);
		// The cost must be the same fixed item for every listing, with emeralds as its count, and
		// every listing must carry the same 0.05 value.
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertEquals(sold.get().m_5456_(), offer.m_45368_().m_41720_());
		assertEquals(count, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void goonerGetsItsSixOffersAndOtherProfessionsNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(JaroPlentyModVillagerProfessions.GOONER.get());
		assertOffer(trades.get(1).get(0), 3, JaroPlentyModBlocks.ORANGE_TREE_SAPLING, 1, 25, 100);
		assertOffer(trades.get(1).get(1), 3, JaroPlentyModBlocks.LEMON_TREE_SAPLING, 1, 25, 100);
		assertOffer(trades.get(2).get(0), 3, JaroPlentyModBlocks.MANGO_TREE_SAPLING, 1, 25, 100);
		assertOffer(trades.get(2).get(1), 3, JaroPlentyModBlocks.PEAR_TREE_SAPLING, 1, 25, 100);
		assertOffer(trades.get(3).get(0), 5, JaroPlentyModBlocks.TYKWA_VINE, 2, 10, 5);
		assertOffer(trades.get(3).get(1), 1, JaroPlentyModBlocks.GLOW_SHROOM_NORMAL, 3, 10, 5);
		// The values of a HashMap keyed 1 to 5 come out in key order, because small Integer keys
		// hash to themselves. So this reads levels 1 to 5: two offers each on the first three
		// levels, none on levels 4 and 5.
		assertEquals(List.of(2, 2, 2, 0, 0), trades.values().stream().map(List::size).toList());

		// A throwaway profession with predicates that match nothing; the mod's listener must add
		// nothing to its lists.
		VillagerProfession other = new VillagerProfession("farmer", poi -> false, poi -> false, java.util.Set.of(), java.util.Set.of(), null);
		assertTrue(trades(other).values().stream().allMatch(List::isEmpty));
	}
}
