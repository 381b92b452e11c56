// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends HashSet<WrappedGoal> {
	/**
	 * The priority is dropped, whereas Minecraft orders goals by it.
	 */
	public void m_25352_(int p, Goal g) { add(new WrappedGoal(g)); }
	public Set<WrappedGoal> m_148105_() { return this; }
}
