// Stand-in.
package net.minecraft.core;

/** The horizontal directions, clockwise. */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
