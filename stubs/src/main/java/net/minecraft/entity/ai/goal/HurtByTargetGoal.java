// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever hurt the mob, and calls mobs of the given classes to help. */
public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> excludedReinforcementTypes;
	private final List<Class<?>> reinforcementTypes = new ArrayList<>();
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = Arrays.asList(excludeReinforcementTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes.addAll(Arrays.asList(reinforcementTypes));
		return this;
	}
}
