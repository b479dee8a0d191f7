// Stand-in for Minecraft's BuiltinRegistries: the configured and placed features by name.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>();
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>();

	public static <V, T extends V> Holder<T> register(Registry<V> registry, String name, T value) {
		Registry.m_122965_(registry, new ResourceLocation(name), value);
		// Returns a new holder of the value, not the registry's own reference holder that
		// Minecraft returns.
		return () -> value;
	}
}
