// Stand-in for Minecraft/Forge: particle options
package net.minecraft.core.particles;

public interface ParticleOptions {
}
