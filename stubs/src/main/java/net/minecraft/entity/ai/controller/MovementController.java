// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private final MobEntity mob;
	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
