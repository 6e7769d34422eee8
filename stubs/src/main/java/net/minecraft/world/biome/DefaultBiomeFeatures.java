// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** Vanilla's common features, which biomes add to themselves. They place nothing here: the stand-in generates no terrain. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_196606_bd.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_(); // flowers
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_(); // grass
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() { // a tree
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() { // a tree
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() { // a tree
	};
	private static final Feature<IFeatureConfig> LAKES = new Feature<>(null);
	private static final Feature<IFeatureConfig> MONSTER_ROOM = new Feature<>(null);
	private static final Feature<IFeatureConfig> ORES = new Feature<>(null);
	private static final Feature<IFeatureConfig> FREEZE_TOP_LAYER = new Feature<>(null);

	/** Carvers dig caves and canyons into the generated terrain; the stand-in generates none and keeps no carvers. */
	public static void func_222300_a(Biome biome) {
	}

	/** Water and lava lakes. */
	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LAKES, LAKES.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Dungeons. */
	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Coal, iron, gold, redstone, diamond and lapis ores. */
	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORES.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Ice and snow on cold surfaces. */
	public static void func_222297_ap(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
