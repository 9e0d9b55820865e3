// Stand-in for Minecraft/Forge: matrix stack (poses are not applied)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
