// Stand-in for Minecraft/Forge: text font
package net.minecraft.client.gui;

public class Font {
}
