/*
 * Plain block registered as rsinlogwithresin. Its properties are identical to ResinLogBlock's, so
 * only the registry name and the block instance tell the two apart.
 */
package net.mcreator.creativecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RsinlogwithresinBlock extends Block {
	public RsinlogwithresinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60953_(s -> 0).m_60999_());
		setRegistryName("rsinlogwithresin");
	}
}
