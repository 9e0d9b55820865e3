/*
 * Shows a menu panel as a container screen. The constructor copies the world, the coordinates and
 * the player from its menu and sets the panel to 176 by 166. m_7286_ draws the background texture
 * over that area, m_280003_ writes one heading, and m_7856_ places seven buttons on fixed spots of
 * the texture. The jars button sends an EnjarclopediaGUIButtonMessage with id 0 and the stored
 * coordinates to the server. It also calls handleButtonAction locally with the same values and the
 * stored player.
 */
package net.mcreator.jaroplenty.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jaroplenty.JaroPlentyMod;
import net.mcreator.jaroplenty.init.JaroPlentyModScreens;
import net.mcreator.jaroplenty.network.EnjarclopediaGUIButtonMessage;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnjarclopediaGUIScreen extends AbstractContainerScreen<EnjarclopediaGUIMenu> implements JaroPlentyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu in the constructor and passed unchanged into the button message and the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_jars;
	private Button button_wladzio;
	private Button button_jam_jars;
	private Button button_tools_and_weapons;
	private Button button_trading;
	private Button button_items;
	private Button button_misc;

	public EnjarclopediaGUIScreen(EnjarclopediaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so the
		// background image is mapped at 176 by 166 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("jaro_plenty:textures/screens/enjarclopedia_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, so it lies under whatever super renders. m_280072_ comes after
		// super, so its output stays on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is set to all ones so the texture is not tinted by earlier state.
		// Blending is enabled only around the single texture draw so that later rendering starts
		// with it off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never handles that key. Any other key code is passed to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A single heading is drawn at (52, 5) in one fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.label_enjarclopedia"), 52, 5, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends EnjarclopediaGUIButtonMessage with id 0 and the menu's coordinates,
		// then runs handleButtonAction on this side with the same id, the same coordinates and the
		// stored entity.
		button_jars = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.button_jars"), e -> {
			int x = EnjarclopediaGUIScreen.this.x;
			int y = EnjarclopediaGUIScreen.this.y;
			JaroPlentyMod.PACKET_HANDLER.sendToServer(new EnjarclopediaGUIButtonMessage(0, x, y, z));
			EnjarclopediaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 38, 46, 20).m_253136_();
		this.m_142416_(button_jars);
		// The buttons form two columns at y offsets 38, 64 and 90 from f_97736_. The widest
		// button, 113 by 20, sits alone below them at (33, 127).
		button_wladzio = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.button_wladzio"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 64, 61, 20).m_253136_();
		this.m_142416_(button_wladzio);
		button_jam_jars = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.button_jam_jars"), e -> {
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 38, 66, 20).m_253136_();
		this.m_142416_(button_jam_jars);
		button_tools_and_weapons = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.button_tools_and_weapons"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 127, 113, 20).m_253136_();
		this.m_142416_(button_tools_and_weapons);
		button_trading = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.button_trading"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 90, 61, 20).m_253136_();
		this.m_142416_(button_trading);
		button_items = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.button_items"), e -> {
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 64, 51, 20).m_253136_();
		this.m_142416_(button_items);
		button_misc = Button.m_253074_(Component.m_237115_("gui.jaro_plenty.enjarclopedia_gui.button_misc"), e -> {
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 90, 46, 20).m_253136_();
		this.m_142416_(button_misc);
	}
}
