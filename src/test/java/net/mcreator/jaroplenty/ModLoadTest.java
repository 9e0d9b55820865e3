/*
 * Checks what loading the mod registers. own counts the entries of a Forge registry whose
 * namespace is the mod id, and the test compares those counts for each registry. It then inspects
 * the client-side tables: screen factories, model layers, entity renderers, particle providers,
 * item properties, and the network channel's message classes.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.mcreator.jaroplenty.init.JaroPlentyModMenus;
import net.mcreator.jaroplenty.init.JaroPlentyModParticleTypes;
import net.mcreator.jaroplenty.init.JaroPlentyModVillagerProfessions;
import net.mcreator.jaroplenty.network.EnjarclopediaGUIButtonMessage;
import net.mcreator.jaroplenty.network.EnjarclopediaGUIFirstJarPageButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest extends TestHost {
	private static long own(IForgeRegistry<?> registry) {
		// Filtering on namespace keeps entries from the game and from other mods out of the count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(JaroPlentyMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegistryAndTheClientRegistrations() {
		assertEquals(136, own(ForgeRegistries.BLOCKS));
		// The portal is skipped. Every other mod block must have a BlockItem that points back to
		// the very same block; any other kind of item fails the cast.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != JaroPlentyModBlocks.FRUITOPIA_PORTAL.get() && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(JaroPlentyMod.MODID))
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		assertEquals(256, own(ForgeRegistries.ITEMS));
		// Creative tabs are looked up by registry name through ForgeRegistries.ALL.
		assertEquals(7, own(ForgeRegistries.ALL.get(ResourceLocation.parse("creative_mode_tab"))));
		assertEquals(2, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(31, own(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, own(ForgeRegistries.MENU_TYPES));
		assertEquals(7, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(JaroPlentyModVillagerProfessions.GOONER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(ResourceLocation.parse("jaro_plenty:gooner")));

		// The key set must equal exactly these three menus, so any extra screen registration fails
		// the test.
		assertEquals(Set.of(JaroPlentyModMenus.ENJARCLOPEDIA_GUI.get(), JaroPlentyModMenus.ENJARCLOPEDIA_GUI_FIRST_JAR_PAGE.get(), JaroPlentyModMenus.FORGE_GUI.get()), MenuScreens.SCREENS.keySet());
		assertEquals(24, EntityModelSet.LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals(JaroPlentyMod.MODID)).count());
		// This count is not filtered by namespace, so it matches the mod's 7 entity types only
		// while nothing else registers a renderer.
		assertEquals(7, EntityRenderers.PROVIDERS.size());
		assertTrue(ParticleEngine.PROVIDERS.containsKey(JaroPlentyModParticleTypes.SWOON_PARTICLE.get()));
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		assertNotNull(ItemProperties.m_117829_(JaroPlentyModItems.CRUSAIDER_SHIELD.get(), blocking));
		// The shield's blocking property must be the very same object the game registers for that
		// vanilla item, not just an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(JaroPlentyModItems.CRUSAIDER_SHIELD.get(), blocking));
		// The channel is named with the mod id as both namespace and path, and it must carry
		// exactly the two button message classes.
		assertEquals(Set.of(EnjarclopediaGUIButtonMessage.class, EnjarclopediaGUIFirstJarPageButtonMessage.class),
				NetworkRegistry.CHANNELS.get(ResourceLocation.fromNamespaceAndPath(JaroPlentyMod.MODID, JaroPlentyMod.MODID)).messages.keySet());
	}
}
