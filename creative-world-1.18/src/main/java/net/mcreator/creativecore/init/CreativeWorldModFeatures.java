/*
 * Registers five world generation features and adds them to biomes as those biomes load. The
 * static block names each feature and records, keyed by the feature, its generation stage, which
 * biomes take it and how to get its placed form. On the mod bus the registry event registers the
 * features. On the Forge bus each BiomeLoadingEvent walks the same map and adds the matching
 * placed features.
 */
package net.mcreator.creativecore.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.creativecore.world.features.LittlegasmineFeature;
import net.mcreator.creativecore.world.features.LittleoilmineFeature;
import net.mcreator.creativecore.world.features.MediumgasmineFeature;
import net.mcreator.creativecore.world.features.MediumoilmineFeature;
import net.mcreator.creativecore.world.features.ores.TinOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeWorldModFeatures {
	/**
	 * LinkedHashMap keeps insertion order, so features register, and are added to a biome's stage
	 * lists, in the order of the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		register("tin_ore", TinOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES,
				TinOreFeature::placedFeature));
		register("littleoilmine", LittleoilmineFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				LittleoilmineFeature.GENERATE_BIOMES, LittleoilmineFeature::placedFeature));
		register("mediumoilmine", MediumoilmineFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MediumoilmineFeature.GENERATE_BIOMES, MediumoilmineFeature::placedFeature));
		register("littlegasmine", LittlegasmineFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				LittlegasmineFeature.GENERATE_BIOMES, LittlegasmineFeature::placedFeature));
		register("mediumgasmine", MediumgasmineFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MediumgasmineFeature.GENERATE_BIOMES, MediumgasmineFeature::placedFeature));
	}

	private static void register(String registryName, Feature<?> feature, FeatureRegistration featureRegistration) {
		// setRegistryName returns the feature itself, so the named instance becomes the map key.
		REGISTRY.put(feature.setRegistryName(registryName), featureRegistration);
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * No bus is given here, so this subscriber listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature; otherwise the loading
				// biome's name must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The placed feature is fetched through its supplier only at this point, once
					// for each matching biome.
					event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
