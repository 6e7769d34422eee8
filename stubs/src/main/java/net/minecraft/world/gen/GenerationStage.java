// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages in which a biome's features are placed, in this order. */
	public enum Decoration {
		LAKES, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
