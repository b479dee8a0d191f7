// Stand-in for Minecraft's AbstractContainerMenu: an id and a list of slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Menu type is dropped here; Minecraft's menu keeps it.
	 */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		f_38840_ = id;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
}
