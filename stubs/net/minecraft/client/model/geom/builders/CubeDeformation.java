// Stand-in for Minecraft/Forge: cube growth
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
