// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; the stand-in runs no AI, so a goal only holds what it was made with. */
public abstract class Goal {
}
