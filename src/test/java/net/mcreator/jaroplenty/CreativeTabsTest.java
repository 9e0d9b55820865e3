/*
 * Checks seven creative tabs for title, ordering, icon and contents. Each tab after the first must
 * name the previous one as its only tabsBefore entry, so the calls form an ordered chain from
 * building blocks and nature down to misc.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.mcreator.jaroplenty.init.JaroPlentyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CreativeTabsTest extends TestHost {
	private static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<CreativeModeTab> before, Item icon, int count, Item first, Item last) {
		// The title must be a translatable component whose key is item_group.jaro_plenty. followed
		// by m_135815_ of the tab's id.
		assertEquals(Component.m_237115_("item_group.jaro_plenty." + tab.getId().m_135815_()), tab.get().m_40786_());
		// A null before means the tab must have an empty tabsBefore list, which only the first tab
		// passes.
		assertEquals(before == null ? List.of() : List.of(before.getId()), tab.get().tabsBefore);
		assertEquals(icon, tab.get().m_40787_().m_41720_());
		// Only the item of each stack is compared, so stack counts or extra data never affect the
		// check.
		List<Item> items = tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(count, items.size());
		assertEquals(first, items.get(0));
		// Index count - 1 requires count to be at least 1; the sizes 63, 25, 58, 28, 26, 15 and 28
		// must be updated whenever a tab's contents change.
		assertEquals(last, items.get(count - 1));
	}

	@Test
	void sevenTabsInOrderListWhatTheirCodeAdds() {
		assertTab(JaroPlentyModTabs.JARO_PLENTY_BUILDING_BLOCKS_AND_NATURE, null, JaroPlentyModItems.LEMON_TREE_PLANKS.get(), 63, JaroPlentyModItems.ORANGE_WOOD.get(), JaroPlentyModItems.DRYWALL_ON.get());
		assertTab(JaroPlentyModTabs.JARO_PLENTY_NATURE, JaroPlentyModTabs.JARO_PLENTY_BUILDING_BLOCKS_AND_NATURE, JaroPlentyModItems.GLOW_SHROOM_NORMAL.get(), 25, JaroPlentyModItems.ORANGE_LEAVES.get(),
				JaroPlentyModItems.PEAR_TREE_SAPLING.get());
		assertTab(JaroPlentyModTabs.JARO_PLENTY_ARMORS_AND_TOOLS, JaroPlentyModTabs.JARO_PLENTY_NATURE, JaroPlentyModItems.BLACK_KNIFE.get(), 58, JaroPlentyModItems.JAMMER_OF_JUSTICE.get(),
				JaroPlentyModItems.EXCALIBUR.get());
		assertTab(JaroPlentyModTabs.JARO_PLENTY_JARS_AND_URNS, JaroPlentyModTabs.JARO_PLENTY_ARMORS_AND_TOOLS, JaroPlentyModItems.JAR.get(), 28, JaroPlentyModItems.JAR.get(), JaroPlentyModItems.LIGHT_GRAY_URN.get());
		assertTab(JaroPlentyModTabs.JARO_PLENTY_FOOD_AND_EDIBLES, JaroPlentyModTabs.JARO_PLENTY_JARS_AND_URNS, JaroPlentyModItems.WLADZIO_PASZTET.get(), 26, JaroPlentyModItems.WLADZIO_PASZTET.get(),
				JaroPlentyModItems.LEMON_JAM_BREAD_SLICE.get());
		assertTab(JaroPlentyModTabs.JARO_PLENTY_INGRIDIENTS, JaroPlentyModTabs.JARO_PLENTY_FOOD_AND_EDIBLES, JaroPlentyModItems.DIAMOND_SHARD.get(), 15, JaroPlentyModItems.WLADZIO_FUR.get(), JaroPlentyModItems.HANDLE.get());
		assertTab(JaroPlentyModTabs.JARO_PLENTY_MISC, JaroPlentyModTabs.JARO_PLENTY_INGRIDIENTS, JaroPlentyModItems.SHADES_HELMET.get(), 28, JaroPlentyModItems.ASH.get(), JaroPlentyModItems.ANGRY_AHH_CAT_SPAWN_EGG.get());
	}
}
