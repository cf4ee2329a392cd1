// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record TextColor(int m_131265_) {
	public static TextColor m_131270_(ChatFormatting format) {
		return new TextColor(format.m_126665_());
	}
}
