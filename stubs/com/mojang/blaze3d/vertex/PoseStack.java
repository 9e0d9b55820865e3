// Stand-in for Minecraft/Forge: matrix stack (nothing is drawn)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
