// Stand-in for Minecraft 1.16.5's StairsBlock (Forge's constructor with the model state supplier).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The model state supplier is ignored here, unlike Forge's.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
