// Stand-in for Minecraft's NBT list: tags, numbers and strings (these as values).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public int getInt(int index) {
		// An index out of range throws here; Minecraft gives 0.
		return get(index) instanceof Value value && value.value instanceof Integer i ? i : 0;
	}

	record Value(Object value) implements Tag {
	}
}
