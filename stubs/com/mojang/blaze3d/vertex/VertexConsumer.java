// Stand-in for Minecraft/Forge: vertex sink (nothing is drawn)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
