// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds the mob's paths; the stand-in runs no AI, so it only knows its mob and world. */
public abstract class PathNavigator {
	private final MobEntity entity;
	private final World world;
	public PathNavigator(MobEntity mob, World world) {
		this.entity = mob;
		this.world = world;
	}
}
