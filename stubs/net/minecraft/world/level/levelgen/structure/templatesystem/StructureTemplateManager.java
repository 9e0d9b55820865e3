// Stand-in for Minecraft/Forge: structure templates, read from data/<ns>/structures/*.nbt on the class path
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class StructureTemplateManager {
	/**
	 * Returns null for a missing file and caches nothing, unlike Minecraft's manager.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (in == null)
			return null;
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			data.readByte();
			data.readUTF();
			return new StructureTemplate(readCompound(data));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Map<String, Object> readCompound(DataInputStream in) throws IOException {
		Map<String, Object> compound = new HashMap<>();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String name = in.readUTF();
			compound.put(name, read(in, type));
		}
		return compound;
	}

	private static Object read(DataInputStream in, byte type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9:
				byte elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			case 10: return readCompound(in);
			case 11:
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			// Byte arrays (7) and long arrays (12) fail here, though NBT defines them.
			default: throw new IOException("Unsupported NBT tag " + type);
		}
	}
}
