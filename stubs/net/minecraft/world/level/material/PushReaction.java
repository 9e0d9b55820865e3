// Stand-in for Minecraft/Forge: piston push reaction
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
