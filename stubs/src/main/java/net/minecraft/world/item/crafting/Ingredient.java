// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<Object> values;

	private Ingredient(List<Object> values) {
		this.values = values;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(tag));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of((Object[]) items));
	}
}
