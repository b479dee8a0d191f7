// Stand-in for Minecraft's GenerationStep: the decoration steps a biome's features run in, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
