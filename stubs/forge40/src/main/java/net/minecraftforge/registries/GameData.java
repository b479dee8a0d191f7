// Stand-in for Forge's GameData: fires each registry's event in Forge's order, finds holders' objects, loads the overworld's biome, prints them.
package net.minecraftforge.registries;

import java.io.PrintStream;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData implements RegistryHost {
	public static final BiomeLoadingEvent OVERWORLD_BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));

	private static List<ForgeRegistry<?>> registries() {
		return List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.FLUIDS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
				(ForgeRegistry<?>) ForgeRegistries.BLOCK_ENTITIES, (ForgeRegistry<?>) ForgeRegistries.CONTAINERS, (ForgeRegistry<?>) ForgeRegistries.FEATURES);
	}

	public void fireRegistryEvents(IEventBus modBus, Runnable fillHolders) {
		for (ForgeRegistry<?> registry : registries()) {
			modBus.post(registry.event());
			fillHolders.run();
		}
	}

	public Object lookup(String name, Class<?> type) {
		for (ForgeRegistry<?> registry : registries())
			if (registry.type.isAssignableFrom(type))
				return registry.getValue(new ResourceLocation(name));
		return null;
	}

	/**
	 * Posts one event, for plains only, while Forge posts BiomeLoadingEvent for every biome as it
	 * loads.
	 */
	public void afterSetup() {
		MinecraftForge.EVENT_BUS.post(OVERWORLD_BIOME);
	}

	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : registries()) {
			out.println(registry.name + ": " + registry.entries.size());
			registry.entries.keySet().forEach(name -> out.println("  " + name));
		}
		out.println("biome " + OVERWORLD_BIOME.getName() + ":");
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			out.println(" " + step.name().toLowerCase() + ":");
			OVERWORLD_BIOME.getGeneration().getFeatures(step).forEach(placed -> out.println("  " + placed.m_203334_().feature().m_203334_().feature().getRegistryName()));
		}
	}
}
