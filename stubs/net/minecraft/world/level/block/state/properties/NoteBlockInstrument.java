// Stand-in for Minecraft/Forge: note block instrument
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
