/*
 * Liquid block registered as gas that places CreativeWorldModFluids.GAS; reading that field forces
 * the fluid class to initialize before this block exists.
 */
package net.mcreator.creativecore.block;

import net.mcreator.creativecore.init.CreativeWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GasBlock extends LiquidBlock {
	public GasBlock() {
		super(CreativeWorldModFluids.GAS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("gas");
	}
}
