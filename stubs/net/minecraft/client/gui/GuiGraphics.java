// Stand-in for Minecraft/Forge: GUI drawing (records the text drawn)
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<Component> drawn = new ArrayList<>();

	/**
	 * Draws nothing here, unlike Minecraft, which blits the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text);
		return x;
	}
}
