// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps a mob's goals with their priorities (lower runs first); the stand-in runs no AI, so nothing picks among them. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Each goal with its priority, in the order they were added. */
	public Map<Goal, Integer> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
