/*
 * Defines the oil fluid block by binding a LiquidBlock to the mod's OIL fluid and registering it
 * under the name "oil". Its overrides return fixed numbers that never depend on the block state,
 * position or face.
 */
package net.mcreator.creativecore.block;

import net.mcreator.creativecore.init.CreativeWorldModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {

	public OilBlock() {
		super(CreativeWorldModFluids.OIL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("oil");
	}


	/**
	 * Flammability and fire spread speed both return 40 for every face, so oil behaves the same
	 * toward fire from any side. The m_7753_ override returns 14 the same way.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}


	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
