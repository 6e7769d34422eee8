// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** A goal that picks the mob's attack target. */
public abstract class TargetGoal extends Goal {
	private final MobEntity goalOwner;
	private final boolean shouldCheckSight;
	private final boolean nearbyOnly;
	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = mob;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
