// Stand-in for Minecraft 1.17's tag: a plain list of values (no data packs load here, so whoever needs a value in it adds it).
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

public class Tag<T> {
	private final List<T> values = new ArrayList<>();

	public boolean m_8110_(T value) {
		return values.contains(value);
	}

	public List<T> m_6497_() {
		return values;
	}
}
