// Stand-in for Minecraft 1.17's block tags: mineable-with and needs-tool-level tags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * These tags start empty, while Minecraft fills them from data packs.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>();
	public static final Tag<Block> f_144281_ = new Tag<>();
	public static final Tag<Block> f_144282_ = new Tag<>();
	public static final Tag<Block> f_144283_ = new Tag<>();
	public static final Tag<Block> f_144284_ = new Tag<>();
	public static final Tag<Block> f_144285_ = new Tag<>();
	public static final Tag<Block> f_144286_ = new Tag<>();
}
