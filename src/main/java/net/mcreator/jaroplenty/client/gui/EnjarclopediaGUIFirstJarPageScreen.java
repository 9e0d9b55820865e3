/*
 * Shows a fixed page inside a container screen. The constructor copies the world, the coordinates
 * and the player from its menu and fixes the panel size at 400 by 200. m_7286_ paints one texture
 * across that whole panel, m_280003_ writes seven lines of text at fixed spots, and m_7856_ adds a
 * single button. Clicking that button sends an EnjarclopediaGUIFirstJarPageButtonMessage with id 0
 * and the stored coordinates to the server. It then calls handleButtonAction directly with the
 * same values and the stored player.
 */
package net.mcreator.jaroplenty.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jaroplenty.JaroPlentyMod;
import net.mcreator.jaroplenty.init.JaroPlentyModScreens;
import net.mcreator.jaroplenty.network.EnjarclopediaGUIFirstJarPageButtonMessage;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIFirstJarPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnjarclopediaGUIFirstJarPageScreen extends AbstractContainerScreen<EnjarclopediaGUIFirstJarPageMenu> implements JaroPlentyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor. They are only attached to the button message
	 * and to the local handler call, and are never read for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;

	public EnjarclopediaGUIFirstJarPageScreen(EnjarclopediaGUIFirstJarPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both values as the size of the drawn area and again as the size of the
		// texture, so the image is drawn at 400 by 200 starting from its corner at (0, 0).
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("jaro_plenty:textures/screens/enjarclopedia_gui_first_jar_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering. Whatever m_280273_ draws goes down first, super draws over
		// it, and m_280072_ runs last so its output sits above everything else.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to all ones and default blending is enabled before the draw, so earlier
		// state does not tint the texture and its alpha is applied. Blending is switched off
		// afterwards so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass: m_6915_ is called on
		// f_91074_ of f_96541_, and true reports the key as consumed. Every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 183. The six entries below it step down by 13 or 14, from y 28 to
		// 95, at x 5 to 7, all in the same colour value with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_jars"), 183, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_empty_jar_nothing_it_does_not"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_cookie_jar_gives_you_the_speed"), 6, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_broken_jar_used_for_some_weapo"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_apple_jam_jar_gives_you_resist"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_sweet_berry_jam_jar_gives_you"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.label_glow_berry_jam_jar_gives_you_h"), 7, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui_first_jar_page.button_empty"), e -> {
			// Local x and y shadow the fields with equal values, while z is read from the field
			// directly. All three are the values the menu supplied.
			int x = EnjarclopediaGUIFirstJarPageScreen.this.x;
			int y = EnjarclopediaGUIFirstJarPageScreen.this.y;
			// The message goes to the server first, and then the same handler runs on this side
			// with the stored entity, so both calls act on id 0 for the same coordinates.
			JaroPlentyMod.PACKET_HANDLER.sendToServer(new EnjarclopediaGUIFirstJarPageButtonMessage(0, x, y, z));
			EnjarclopediaGUIFirstJarPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
