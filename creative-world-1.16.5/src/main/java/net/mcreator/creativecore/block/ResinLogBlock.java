/*
 * Registers resin_log as a plain Block with its item, set up for axe harvesting. It overrides a
 * constant func_200011_d value, flammability and plant support, and drops one log when the loot
 * table yields nothing. As with the other elements, the item supplier reads the Forge-injected
 * holder and so runs after block registration.
 */
package net.mcreator.creativecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creativecore.CreativeWorldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CreativeWorldModElements.ModElement.Tag
public class ResinLogBlock extends CreativeWorldModElements.ModElement {
	/**
	 * Injected by Forge with creative_world:resin_log; null before registration.
	 */
	@ObjectHolder("creative_world:resin_log")
	public static final Block block = null;
	public ResinLogBlock(CreativeWorldModElements instance) {
		// 36 is forwarded to the ModElement superclass unchanged.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so this fails with NullPointerException if the
		// holder is still empty.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest settings name the axe at harvest level 0; func_200948_a receives 2f
			// for both values.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("resin_log");
		}

		/**
		 * Constant 15, ignoring state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		/**
		 * Same flammability of 5 as the other resin wood blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Accepts every IPlantable from every direction, so any plant that asks this Forge hook
		 * may be placed on the log.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through unchanged; an empty list becomes one resin log
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
