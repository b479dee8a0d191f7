// Stand-in's own hook: what an edition's registries do for the loader (found through ServiceLoader).
package net.minecraftforge.registries;

import java.io.PrintStream;

import net.minecraftforge.eventbus.api.IEventBus;

public interface RegistryHost {
	void fireRegistryEvents(IEventBus modBus, Runnable fillHolders);

	Object lookup(String name, Class<?> type);

	default void afterSetup() {
	}

	void print(PrintStream out);
}
