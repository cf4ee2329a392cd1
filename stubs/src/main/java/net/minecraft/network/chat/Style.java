// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null);
	private final TextColor color;

	private Style(TextColor color) {
		this.color = color;
	}

	public TextColor m_131135_() {
		return color;
	}

	public Style m_131140_(ChatFormatting format) {
		return new Style(TextColor.m_131270_(format));
	}
}
