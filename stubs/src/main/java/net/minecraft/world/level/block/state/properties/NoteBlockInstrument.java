// Stand-in for the host (Minecraft 1.20.1): the note-block instrument under a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
