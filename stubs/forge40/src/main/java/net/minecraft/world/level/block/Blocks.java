// Stand-in for Minecraft's vanilla blocks used here: air, water, stone, and the bedrock breaker's repair block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
}
