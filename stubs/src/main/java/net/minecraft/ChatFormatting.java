// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft;

public enum ChatFormatting {
	RED(0xFF5555), GOLD(0xFFAA00);

	private final int color;

	ChatFormatting(int color) {
		this.color = color;
	}

	public Integer m_126665_() {
		return color;
	}
}
