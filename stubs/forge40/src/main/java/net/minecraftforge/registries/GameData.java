// Stand-in for Forge's GameData: fires each registry's event in Forge's order, finds holders' objects, prints the registries.
package net.minecraftforge.registries;

import java.io.PrintStream;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData implements RegistryHost {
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

	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : registries()) {
			out.println(registry.name + ": " + registry.entries.size());
			registry.entries.keySet().forEach(name -> out.println("  " + name));
		}
	}
}
