// Stand-in for Minecraft's StructureTemplate: the blocks of a structure file (palette states by block name, unknown ones as air), placed at a position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Only palette names are read; Minecraft also keeps state properties and block entity data.
	 */
	StructureTemplate(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (Tag state : tag.m_128437_("palette", 10))
			palette.add(Objects.requireNonNullElse(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundTag) state).m_128461_("Name"))), Blocks.f_50016_).m_49966_());
		for (Tag block : tag.m_128437_("blocks", 10)) {
			ListTag pos = ((CompoundTag) block).m_128437_("pos", 3);
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundTag) block).m_128451_("state")));
		}
	}

	/**
	 * Settings, pivot and random are ignored: no rotation, mirroring or processors.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), state, flags));
		return true;
	}
}
