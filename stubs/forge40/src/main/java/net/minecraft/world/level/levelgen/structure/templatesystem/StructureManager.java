// Stand-in for Minecraft's StructureManager: a template for data/<namespace>/structures/<path>.nbt when the mod ships it, else null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) != null ? new StructureTemplate() : null;
	}
}
