/*
 * Pairs a source fluid registered as oil with a flowing one registered as flowing_oil. Both pass
 * the same PROPERTIES, which ties them to OIL_BUCKET and the OIL block.
 */
package net.mcreator.creativecore.fluid;

import net.mcreator.creativecore.init.CreativeWorldModBlocks;
import net.mcreator.creativecore.init.CreativeWorldModFluids;
import net.mcreator.creativecore.init.CreativeWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreativeWorldModFluids.OIL, () -> CreativeWorldModFluids.FLOWING_OIL)
			.bucket(() -> CreativeWorldModItems.OIL_BUCKET).block(() -> (LiquidBlock) CreativeWorldModBlocks.OIL);

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this abstract
	 * class.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public Source() {
			super();
			setRegistryName("oil");
		}
	}

	public static class Flowing extends OilFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_oil");
		}
	}
}
