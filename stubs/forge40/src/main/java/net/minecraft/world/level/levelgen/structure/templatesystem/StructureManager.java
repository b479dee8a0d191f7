// Stand-in for Minecraft's StructureManager: the template in data/<namespace>/structures/<path>.nbt when the mod ships it, else null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			return in != null ? new StructureTemplate(NbtIo.readCompressed(in)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
