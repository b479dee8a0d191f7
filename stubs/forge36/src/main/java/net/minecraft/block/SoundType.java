// Stand-in for Minecraft 1.16.5's SoundType: the block sound sets named by the mod.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185852_e = new SoundType();
}
