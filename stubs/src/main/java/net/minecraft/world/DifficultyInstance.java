// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world;

/** The regional difficulty a mob is spawned with; the stand-in has no difficulty settings, so it holds nothing. */
public class DifficultyInstance {
}
