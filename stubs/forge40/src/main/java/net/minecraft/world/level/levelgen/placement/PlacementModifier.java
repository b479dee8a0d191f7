// Stand-in for Minecraft 1.18's placement modifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
