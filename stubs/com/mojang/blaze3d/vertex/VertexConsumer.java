// Stand-in for Minecraft/Forge: vertex sink (takes positions only)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
