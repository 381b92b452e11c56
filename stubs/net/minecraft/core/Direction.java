// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN give SOUTH here; Minecraft throws for them.
	 */
	public Direction m_122427_() { return m_122364_(BY_2D.indexOf(this) * 90 + 90); }
	public static Direction m_122364_(double yRot) { return BY_2D.get((int) Math.floor(yRot / 90 + 0.5) & 3); }
}
