/*
 * Defines the source and flowing forms of the gas fluid. Both are built from one shared PROPERTIES
 * that links them to each other, to GAS_BUCKET and to the gas block.
 */
package net.mcreator.creativecore.fluid;

import net.mcreator.creativecore.init.CreativeWorldModBlocks;
import net.mcreator.creativecore.init.CreativeWorldModFluids;
import net.mcreator.creativecore.init.CreativeWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GasFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each lookup. GAS is itself built from this class, so reading the fields
	 * directly here would see null while CreativeWorldModFluids is still building them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreativeWorldModFluids.GAS, () -> CreativeWorldModFluids.FLOWING_GAS)
			.bucket(() -> CreativeWorldModItems.GAS_BUCKET).block(() -> (LiquidBlock) CreativeWorldModBlocks.GAS);

	private GasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GasFluid {
		public Source() {
			super();
			setRegistryName("gas");
		}
	}

	public static class Flowing extends GasFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_gas");
		}
	}
}
