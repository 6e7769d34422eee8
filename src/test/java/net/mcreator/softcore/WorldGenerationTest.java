/*
 * Reads configured features out of registered biomes and runs them in server worlds built for each
 * test. feature finds a biome's ore or cluster feature whose state is a given block, vein takes
 * the first biome that has one, and placeAt runs only the feature, with a fixed seed, at one
 * position. One test checks which biomes carry each vein and what four blocks drop. Another places
 * each vein in a checkered cube to show it lands only on filler and only in its dimension. The
 * last two check the flower's condition and how it burns.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.*;
import net.mcreator.softcore.world.dimension.BouncyDimensionDimension;
import net.mcreator.softcore.world.dimension.DarkSkylandDimensionDimension;
import net.mcreator.softcore.world.dimension.DeepDarknessDimensionDimension;
import net.mcreator.softcore.world.dimension.SkylandsDimensionDimension;
import net.mcreator.softcore.world.dimension.TropicalDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Ore, dirt and grass veins join the biomes their code picks and place only in their dimensions and filler; the flower grows only in the dark dimensions, where its condition finds dark ground. */
class WorldGenerationTest {
	/** The biome's feature that places the block, or null. */
	private static ConfiguredFeature<?> feature(Biome biome, GenerationStage.Decoration stage, Block block) {
		// Only ore and block-cluster configs are matched; any other feature in the stage is passed
		// over.
		for (ConfiguredFeature<?> feature : biome.func_203607_a(stage)) {
			IFeatureConfig config = feature.field_222738_b;
			// The cluster's state provider is asked with a null random and a null position, so the
			// block it reports is read without a real spot.
			if (config instanceof OreFeatureConfig && ((OreFeatureConfig) config).state.func_177230_c() == block
					|| config instanceof BlockClusterFeatureConfig && ((BlockClusterFeatureConfig) config).stateProvider.func_225574_a_(null, null).func_177230_c() == block)
				return feature;
		}
		// No feature in this stage places the block.
		return null;
	}

	/**
	 * Takes the first biome in registry order that has an underground-ore feature for the block,
	 * so it relies on every such biome using the same configured feature; a block with none fails
	 * through AssertionError.
	 */
	private static ConfiguredFeature<?> vein(Block block) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, block) != null)
				return feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, block);
		throw new AssertionError("no biome has a vein of " + block.getRegistryName());
	}

	/** The feature itself at pos, without its placement. */
	private static <FC extends IFeatureConfig> boolean placeAt(ConfiguredFeature<FC> feature, ServerWorld world, BlockPos pos) {
		// The generator argument is null, and the fixed seed 7 makes the vein come out the same on
		// every run.
		return feature.field_222737_a.func_212245_a(world, null, new Random(7), pos, feature.field_222738_b);
	}

	@Test
	void veinsJoinTheBiomesTheirCodePicksAndOresDropWhatTheirCodeSays() throws Exception {
		Launcher.load();
		Biome tropical = ForgeRegistries.BIOMES.getValue(new ResourceLocation("softcore:tropical"));
		Biome darklands = ForgeRegistries.BIOMES.getValue(new ResourceLocation("softcore:darklands"));
		for (Block block : new Block[]{AeroniteOreBlock.block, AluminiumOreBlock.block, AncientDebrisBlock.block, CoconutBlock.block, DarkDirtBlock.block,
				DarkDrunkeniteOreBlock.block, DarkGrassBlock.block, DimensionalOreBlock.block, DimensionalOreEndBlock.block, DimensionalOreNetherBlock.block,
				HolyDirtBlock.block, HolyDrunkeniteOreBlock.block, HolyGrassBlock.block, StardustOreBlock.block})
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Expected carriers: coconut only in the tropical biome, dark drunkenite ore only
				// in darklands, and every other block in every registered biome.
				boolean picked = block == CoconutBlock.block ? biome == tropical : block != DarkDrunkeniteOreBlock.block || biome == darklands;
				assertEquals(picked, feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, block) != null, block.getRegistryName() + " in " + biome.getRegistryName());
			}

		LootContext.Builder loot = new LootContext.Builder(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		// Each drop list prints as count then item id, so the coconut must yield one stack of nine
		// coconut_fruit.
		assertEquals("[1 softcore:drunkenite]", DarkDrunkeniteOreBlock.block.func_176223_P().func_215693_a(loot).toString());
		assertEquals("[9 softcore:coconut_fruit]", CoconutBlock.block.func_176223_P().func_215693_a(loot).toString());
		assertEquals("[3 softcore:stardust_dust]", StardustOreBlock.block.func_176223_P().func_215693_a(loot).toString());
		assertEquals("[1 softcore:holy_dirt]", HolyGrassBlock.block.func_176223_P().func_215693_a(loot).toString());
	}

	/** The vein placed in the middle of a cube of alternating filler and dirt; returns how many blocks it set, failing if it set any on dirt. */
	private static int veinBlocks(Block block, DimensionType dimension, Block filler) {
		ServerWorld world = new MinecraftServer().func_71218_a(dimension);
		// Fills a 9 by 9 by 9 cube centred on (0, 64, 0) in a checker pattern: cells with an even
		// x + y + z get the filler and odd ones get dirt, so the centre itself is filler.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					world.func_175656_a(new BlockPos(x, 64 + y, z), ((x + y + z) & 1) == 0 ? filler.func_176223_P() : Blocks.field_150346_d.func_176223_P());
		// The scan reaches 20 blocks each way, well past the cube, and counts every cell holding
		// the vein's block; one on an odd cell means the vein replaced dirt and fails the check.
		placeAt(vein(block), world, new BlockPos(0, 64, 0));
		int placed = 0;
		for (int x = -20; x <= 20; x++)
			for (int y = -20; y <= 20; y++)
				for (int z = -20; z <= 20; z++)
					if (world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() == block) {
						assertEquals(0, (x + y + z) & 1, block.getRegistryName() + " replaced dirt");
						placed++;
					}
		return placed;
	}

	@Test
	void eachVeinPlacesOnlyInItsDimensionsAndOnlyIntoItsFiller() throws Exception {
		Launcher.load();
		// A server is created before the mod's dimension types are read, as the dimension tests
		// also do.
		new MinecraftServer();
		DimensionType overworld = DimensionType.field_223227_a_, nether = DimensionType.field_223228_b_, end = DimensionType.field_223229_c_;
		DimensionType skylands = SkylandsDimensionDimension.type;
		Object[][] veins = { // the vein, a dimension it places in, the filler it replaces there, a dimension it does not place in
				{AeroniteOreBlock.block, skylands, HolyStoneBlock.block, overworld}, {AluminiumOreBlock.block, overworld, Blocks.field_150348_b, skylands},
				{AncientDebrisBlock.block, nether, Blocks.field_150424_aL, overworld}, {CoconutBlock.block, TropicalDimensionDimension.type, Blocks.field_150349_c, nether},
				{DarkDrunkeniteOreBlock.block, DarkSkylandDimensionDimension.type, DarkStoneBlock.block, skylands},
				{DimensionalOreBlock.block, BouncyDimensionDimension.type, Blocks.field_180399_cE, skylands},
				{DimensionalOreEndBlock.block, end, Blocks.field_150377_bs, nether}, {DimensionalOreNetherBlock.block, nether, Blocks.field_150424_aL, end},
				{HolyDrunkeniteOreBlock.block, skylands, HolyStoneBlock.block, overworld}, {StardustOreBlock.block, end, Blocks.field_150377_bs, overworld},
				{DarkDirtBlock.block, skylands, Blocks.field_150348_b, nether}, {DarkGrassBlock.block, overworld, Blocks.field_150348_b, nether},
				{HolyDirtBlock.block, overworld, Blocks.field_150348_b, nether}, {HolyGrassBlock.block, skylands, Blocks.field_150348_b, nether}};
		for (Object[] vein : veins) {
			Block block = (Block) vein[0], filler = (Block) vein[2];
			// Each vein must set at least one block in its own dimension and none in the other,
			// with the same filler in both, so only the dimension differs.
			assertTrue(veinBlocks(block, (DimensionType) vein[1], filler) > 0, block.getRegistryName() + " in its dimension");
			assertEquals(0, veinBlocks(block, (DimensionType) vein[3], filler), block.getRegistryName() + " in another dimension");
		}

		ServerWorld tropical = new MinecraftServer().func_71218_a(TropicalDimensionDimension.type);
		// A 16 by 16 column of grass from y 60 to 199 gives the coconut vein somewhere to land,
		// since this time its placement picks the spots.
		for (int x = 0; x < 16; x++)
			for (int y = 60; y < 200; y++)
				for (int z = 0; z < 16; z++)
					tropical.func_175656_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P());
		// Unlike placeAt, this runs the feature together with its placement from (0, 0, 0) and
		// only needs it to report that it placed something.
		assertTrue(vein(CoconutBlock.block).func_222734_a(tropical, null, new Random(7), new BlockPos(0, 0, 0)), "coconuts go where their placement puts them");
	}

	@Test
	void theFlowerGrowsOnlyInTheDarkDimensionsAfterItsCondition() throws Exception {
		Launcher.load();
		new MinecraftServer();
		// The flower feature comes from the cat_land biome's vegetal decoration stage; if it is
		// missing, feature returns null and placeAt throws.
		ConfiguredFeature<?> flower = feature(ForgeRegistries.BIOMES.getValue(new ResourceLocation("softcore:cat_land")), GenerationStage.Decoration.VEGETAL_DECORATION,
				GlowingAmbrickFlowerBlock.block);
		for (DimensionType dimension : new DimensionType[]{DeepDarknessDimensionDimension.type, DarkSkylandDimensionDimension.type, DimensionType.field_223227_a_})
			for (Block ground : new Block[]{DarkGrassBlock.block, Blocks.field_196658_i}) {
				// Only the two dark dimensions with dark grass at the centre should grow the
				// flower; vanilla grass there, or the overworld, must not.
				boolean grows = dimension != DimensionType.field_223227_a_ && ground == DarkGrassBlock.block;
				ServerWorld world = new MinecraftServer().func_71218_a(dimension);
				// A 17 by 17 floor of grass at y 63 with the tested ground only at (0, 63, 0),
				// directly under the spot the feature runs at.
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						world.func_175656_a(new BlockPos(x, 63, z), (x == 0 && z == 0 ? ground : Blocks.field_196658_i).func_176223_P());
				assertEquals(grows, placeAt(flower, world, new BlockPos(0, 64, 0)), dimension + " on " + ground.getRegistryName());
				assertEquals(grows, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == GlowingAmbrickFlowerBlock.block, "the condition's flower on dark grass");
				// The block above must stay empty, so the feature places a single flower and no
				// stack of them.
				assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)), "no flower above it");
			}
	}

	@Test
	void theFlowerBurnsAsItsCodeSays() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		Block flower = GlowingAmbrickFlowerBlock.block;
		// The flower must report flammability 100 and fire spread speed 60 for its default state.
		assertEquals(100, flower.getFlammability(flower.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP));
	}
}
