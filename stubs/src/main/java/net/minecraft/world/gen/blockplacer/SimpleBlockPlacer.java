// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.blockplacer;

/** Sets a cluster's block as it is. The flower feature sets its flowers itself, so nothing here places. */
public class SimpleBlockPlacer {
}
