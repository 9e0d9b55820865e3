// Stand-in for Minecraft/Forge: marks side-only members
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
