// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature;

/** A feature that a random selector picks with the chance. */
public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC> feature;
	public final float chance;
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
