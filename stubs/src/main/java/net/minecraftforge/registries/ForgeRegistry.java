// Stand-in of Forge 47 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		REGISTRIES.put(key, this);
	}

	/** Every registry, in the order their RegisterEvents are posted. */
	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.BLOCKS.getKeys();
		return new ArrayList<>(REGISTRIES.values());
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.BLOCKS.getKeys();
		ForgeRegistry<V> registry = (ForgeRegistry<V>) REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name) || entries.containsValue(value))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.m_135782_());
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		// Forge returns the registry's default key here for a defaulted registry such as items or
		// blocks; this stub returns null for any value not registered.
		return null;
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
