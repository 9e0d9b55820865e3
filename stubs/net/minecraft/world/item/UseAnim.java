// Stand-in for Minecraft/Forge: item use animation
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
