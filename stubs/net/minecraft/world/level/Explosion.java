// Stand-in for Minecraft/Forge: a recorded explosion
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
