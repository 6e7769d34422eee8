// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature;

/** The values a feature places with. */
public interface IFeatureConfig {
	/** For features that need no values. */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
