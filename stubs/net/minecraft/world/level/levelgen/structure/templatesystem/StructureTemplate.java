// Stand-in for Minecraft/Forge: a structure template (palette and blocks)
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StructureTemplate {
	private final List<BlockState> palette = new ArrayList<>();
	private final List<Map<String, Object>> blocks;

	@SuppressWarnings("unchecked")
	StructureTemplate(Map<String, Object> nbt) {
		// Reads only the single palette list; Minecraft also accepts a palettes list of several.
		for (Object entry : (List<Object>) nbt.get("palette")) {
			Map<String, Object> tag = (Map<String, Object>) entry;
			BlockState state = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse((String) tag.get("Name"))).m_49966_();
			Map<String, Object> properties = (Map<String, Object>) tag.getOrDefault("Properties", Map.of());
			for (Map.Entry<String, Object> property : properties.entrySet())
				state = with(state, state.m_60734_().m_49965_().m_61081_(property.getKey()), (String) property.getValue());
			palette.add(state);
		}
		blocks = (List<Map<String, Object>>) nbt.get("blocks");
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property == null ? state : state.m_61124_(property, property.m_6215_(value).orElseThrow());
	}

	/**
	 * Ignores settings, pivot and random and keeps no block entity data; Minecraft rotates,
	 * mirrors and processes blocks.
	 */
	@SuppressWarnings("unchecked")
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map<String, Object> block : blocks) {
			List<Integer> offset = (List<Integer>) block.get("pos");
			level.m_7731_(pos.m_7918_(offset.get(0), offset.get(1), offset.get(2)), palette.get((Integer) block.get("state")), flags);
		}
		return true;
	}
}
