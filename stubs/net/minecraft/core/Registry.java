// Stand-in for Minecraft/Forge: a registry's type, for registry keys
package net.minecraft.core;

public interface Registry<T> {
}
