// Stand-in for Minecraft 1.16.5's FenceGateBlock: a facing, and which side a fence attaches to.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>();

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).ordinal() / 2 != face.ordinal() / 2;
	}
}
