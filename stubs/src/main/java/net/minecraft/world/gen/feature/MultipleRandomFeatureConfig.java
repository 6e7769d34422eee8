// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.List;

/** Features to pick one of by their chances, and the one placed when none is picked. */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList<?>> features;
	public final ConfiguredFeature<?> defaultFeature;
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?> defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
