// Stand-in for Forge's ForgeRegistries, and the loader's host for them: fires their events in Forge's order, finds and prints entries.
package net.minecraftforge.registries;

import java.io.PrintStream;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeRegistries implements RegistryHost {
	/**
	 * Forge's ForgeRegistries only holds the registries, while here the same class also posts one
	 * Register event per registry, in list order, and runs fillHolders after each.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class);
	private static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS);

	public void fireRegistryEvents(IEventBus modBus, Runnable fillHolders) {
		for (ForgeRegistry<?> registry : ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders.run();
		}
	}

	public Object lookup(String name, Class<?> type) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.type.isAssignableFrom(type))
				return registry.getValue(new ResourceLocation(name));
		return null;
	}

	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ALL) {
			out.println(registry.name + " (" + registry.entries.size() + ")");
			registry.entries.keySet().forEach(key -> out.println("  " + key));
		}
	}
}
