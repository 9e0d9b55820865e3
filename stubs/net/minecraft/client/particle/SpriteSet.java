// Stand-in for Minecraft/Forge: a particle's sprites (no textures here)
package net.minecraft.client.particle;

public interface SpriteSet {
}
