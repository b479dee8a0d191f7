// Stand-in for Minecraft's ContainerHelper: saves and loads a list of stacks as an "Items" list of slot tags.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				// The slot is stored as an int here, while Minecraft stores a byte and reads it
				// back as unsigned.
				slot.m_128405_("Slot", i);
				list.add(items.get(i).m_41739_(slot));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag entry : tag.m_128437_("Items", 10)) {
			CompoundTag slot = (CompoundTag) entry;
			int i = slot.m_128451_("Slot");
			if (i >= 0 && i < items.size())
				items.set(i, ItemStack.m_41712_(slot));
		}
	}
}
