// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	// Forge's
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
