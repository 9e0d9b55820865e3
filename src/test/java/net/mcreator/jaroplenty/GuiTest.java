/*
 * Drives the mod's screens through the shared Minecraft client object. Each test links a
 * client-side LocalPlayer to the server player and installs it as the client's player. That lets
 * assertions check the open menu on both players and the current screen. Screens are inspected by
 * their widget count and by the labels a render records, and buttons are pressed by index to move
 * between pages.
 */
package net.mcreator.jaroplenty;

import net.mcreator.jaroplenty.client.gui.EnjarclopediaGUIFirstJarPageScreen;
import net.mcreator.jaroplenty.client.gui.EnjarclopediaGUIScreen;
import net.mcreator.jaroplenty.client.gui.ForgeGUIScreen;
import net.mcreator.jaroplenty.init.JaroPlentyModBlocks;
import net.mcreator.jaroplenty.init.JaroPlentyModItems;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIFirstJarPageMenu;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIMenu;
import net.mcreator.jaroplenty.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class GuiTest extends TestHost {
	private final LocalPlayer client = new LocalPlayer(new ClientLevel());

	/**
	 * The Minecraft instance is a single static object, so each new test instance overwrites its
	 * player with that test's own client.
	 */
	GuiTest() {
		client.server = player;
		Minecraft.m_91087_().f_91074_ = client;
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders at mouse 0,0 with partial tick 0 into a fresh GuiGraphics and returns the components
	 * it recorded, in draw order.
	 */
	private static List<Component> labels(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * The index counts children in the order the screen added them; a child that is not a Button
	 * fails the cast.
	 */
	private static void press(int button) {
		((Button) screen().m_6702_().get(button)).m_5691_();
	}

	@Test
	void enjarclopediaOpensItsIndexAndPagesGoBackAndForth() {
		// The book must be in the main hand before it is used, since the use call is made for that
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JaroPlentyModItems.ENJARCLOPEDIA.get()));
		JaroPlentyModItems.ENJARCLOPEDIA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(EnjarclopediaGUIMenu.class, player.f_36096_);
		assertInstanceOf(EnjarclopediaGUIMenu.class, client.f_36096_);
		// The index screen must have 7 widgets and draw only its title label.
		assertEquals(7, assertInstanceOf(EnjarclopediaGUIScreen.class, screen()).m_6702_().size());
		assertEquals(List.of(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.label_enjarclopedia")), labels(screen()));

		// On the index, button 0 opens the first jar page; on that page, button 0 leads back to
		// the index.
		press(0);
		assertInstanceOf(EnjarclopediaGUIFirstJarPageMenu.class, player.f_36096_);
		List<Component> labels = labels(assertInstanceOf(EnjarclopediaGUIFirstJarPageScreen.class, screen()));
		assertEquals(7, labels.size());
		assertEquals(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_jars"), labels.get(0));

		press(0);
		assertInstanceOf(EnjarclopediaGUIScreen.class, screen());
		assertInstanceOf(EnjarclopediaGUIMenu.class, player.f_36096_);
		// After this key press nothing may stay open: no screen, and no menu on either player.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertNull(player.f_36096_);
		assertNull(client.f_36096_);
	}

	@Test
	void rightClickedForgeShowsItsScreen() {
		BlockPos pos = set(4, 5, 6, JaroPlentyModBlocks.FORGE);
		rightClick(player, pos);
		ForgeGUIMenu menu = assertInstanceOf(ForgeGUIMenu.class, player.f_36096_);
		// The forge menu must record the clicked block's coordinates, here 4, 5 and 6.
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ForgeGUIScreen.class, screen());
	}
}
