// Stand-in for Minecraft/Forge: point of interest
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
