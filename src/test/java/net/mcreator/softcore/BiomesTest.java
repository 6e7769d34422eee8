/*
 * Checks six registered biomes against a table, then a few single values on two of them. Each
 * row's middle string is rebuilt from the biome's own getters in the order the table header gives,
 * so one assertEquals covers colours, surface blocks, feature counts and water creatures, with the
 * biome name as the failure message. The third column drives both overworld checks.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The six biomes with their features, colours and surface; cat land, doggo land and chuckling and knuckles join the overworld. */
class BiomesTest {
	@Test
	void theSixBiomesHaveTheirFeaturesColoursAndSurfaceAndThreeJoinTheOverworld() throws Exception {
		Launcher.load();
		// For cat_land the rebuilt string must read -1075175 -1075175 -15108113 grass_block/stone
		// 4 1 true 3: equal grass and foliage colours, four vegetation features, one lake and
		// three water creatures.
		String[][] biomes = { // name: grass, foliage, water colours; surface top/under; vegetation, lakes, mineshaft, water creatures; overworld
				{"cat_land", "-1075175 -1075175 -15108113 grass_block/stone 4 1 true 3", "warm"},
				{"chuckling_and_knuckles", "-3407872 -3407872 4159204 grass_block/dirt 4 0 false 0", "warm"},
				{"darklands", "-13408768 -13408768 4159204 dark_grass_block/dark_dirt 5 0 false 0", ""},
				{"doggo_land", "-14771169 -13589696 -15106321 grass_block/dirt 4 1 true 1", "warm"},
				{"holy_skylands", "-10040065 -10040065 4159204 holy_grass_block/holy_dirt 5 0 false 0", ""},
				{"tropical", "-10892996 -13583605 4445678 grass_block/dirt 4 1 true 2", ""}};
		for (String[] expected : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("softcore:" + expected[0]));
			SurfaceBuilderConfig surface = biome.func_203944_q();
			assertEquals(expected[1], biome.func_225528_a_(0, 0) + " " + biome.func_225527_a_() + " " + biome.func_185361_o() + " "
					+ surface.func_204108_a().func_177230_c().getRegistryName().func_110623_a() + "/" + surface.func_204109_b().func_177230_c().getRegistryName().func_110623_a() + " "
					+ biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " " + biome.func_203607_a(GenerationStage.Decoration.LAKES).size() + " "
					+ biome.func_201858_a(Feature.field_202329_g) + " " + biome.func_76747_a(EntityClassification.WATER_CREATURE).size(), expected[0]);
			boolean warm = expected[2].equals("warm");
			// A warm row must appear in the WARM list with weight exactly 10 and among the spawn
			// biomes; an empty third column requires it to be absent from both.
			assertEquals(warm, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10), expected[0]);
			assertEquals(warm, BiomeManager.getSpawnBiomes().contains(biome), expected[0]);
		}
		// Cat land alone also gets eight further values compared in one string, including its RAIN
		// setting and whether its surface builder is the expected one.
		Biome catLand = ForgeRegistries.BIOMES.getValue(new ResourceLocation("softcore:cat_land"));
		assertEquals("0.5 0.5 0.1 0.1 RAIN NONE -15108113 true", catLand.func_185353_n() + " " + catLand.func_76727_i() + " " + catLand.func_185355_j() + " "
				+ catLand.func_185360_m() + " " + catLand.func_201851_b() + " " + catLand.func_201856_s() + " " + catLand.func_204274_p() + " "
				+ (catLand.func_205401_q() == SurfaceBuilder.field_215396_G));
		// Darklands and holy_skylands each get one more value checked that the table has no column
		// for.
		assertEquals(-16764160, ForgeRegistries.BIOMES.getValue(new ResourceLocation("softcore:darklands")).func_225529_c_());
		assertEquals(0xff009999, ForgeRegistries.BIOMES.getValue(new ResourceLocation("softcore:holy_skylands")).func_225529_c_());
	}
}
