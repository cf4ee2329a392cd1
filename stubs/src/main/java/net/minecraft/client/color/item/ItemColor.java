// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
