// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

import net.minecraft.world.gen.feature.Feature;

/** The mineshaft, one of vanilla's structures: it places nothing here. */
public class MineshaftStructure extends Feature<MineshaftConfig> {
	public MineshaftStructure(Function<Object, ? extends MineshaftConfig> configFactory) {
		super(configFactory);
	}

	public enum Type {
		NORMAL
	}
}
