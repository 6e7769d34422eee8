// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** An ore vein: which blocks it may replace, the state it sets and how many blocks it spans at most. */
public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.size = size;
		this.state = state;
		this.target = target;
	}

	/** Reads a config saved with a world; the stand-in saves no worlds. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("The stand-in saves no worlds to read configs from");
	}

	/** The blocks an ore may replace. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> targetBlockPredicate;
		private FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.targetBlockPredicate = targetBlockPredicate;
		}

		/** Forge: a filler that accepts what the predicate accepts (Forge adds it to vanilla's enum under the names). */
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return targetBlockPredicate;
		}
	}
}
