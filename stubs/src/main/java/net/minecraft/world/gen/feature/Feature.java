// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;

/** Places something into a world around a position. Vanilla's features place nothing here, since the stand-in generates no terrain. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>(null);
	public static final MineshaftStructure field_202329_g = new MineshaftStructure(null);
	public static final Feature<IFeatureConfig> field_214536_b = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null); // flowers
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null); // a patch of grass
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null); // one of several features
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>(null); // a tree
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>(null); // a tree
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
	/** Vanilla keeps the factory to read configs saved with a world; the stand-in saves no worlds. */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos; true when it placed something. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
