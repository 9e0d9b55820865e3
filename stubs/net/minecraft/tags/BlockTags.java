// Stand-in for Minecraft/Forge: block tags, read from data/<ns>/tags/blocks/*.json
package net.minecraft.tags;

import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BlockTags {
	private static final Map<ResourceLocation, Set<String>> LOADED = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		// Reads one classpath file, with no #tag nesting or data-pack merging as in Minecraft; a
		// missing file leaves the tag empty.
		Set<String> values = LOADED.computeIfAbsent(tag.location(), location -> {
			Set<String> ids = new HashSet<>();
			InputStream in = BlockTags.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json");
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(e -> ids.add(e.getAsString()));
			return ids;
		});
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && values.contains(id.toString());
	}
}
