// Stand-in for the game's VerticalAnchor: a height, absolute or from the bottom or top.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("top", offset);
	}
}
