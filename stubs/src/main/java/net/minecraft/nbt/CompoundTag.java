// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Integer> ints = new HashMap<>();

	public int m_128451_(String key) {
		return ints.getOrDefault(key, 0);
	}

	public void m_128405_(String key, int value) {
		ints.put(key, value);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.ints.putAll(ints);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.ints.equals(ints);
	}

	@Override
	public int hashCode() {
		return ints.hashCode();
	}
}
