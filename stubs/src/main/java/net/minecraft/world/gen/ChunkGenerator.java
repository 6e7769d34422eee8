// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen;

/** Generates a dimension's terrain. The stand-in generates none: features get a generator as a parameter and do not use it. */
public class ChunkGenerator {
}
