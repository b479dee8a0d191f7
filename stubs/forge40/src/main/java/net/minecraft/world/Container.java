// Stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import java.util.stream.IntStream;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default boolean m_7983_() {
		return IntStream.range(0, m_6643_()).allMatch(i -> m_8020_(i).m_41619_());
	}

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
