/*
 * Defines the darklands biome, whose surface is dark grass over dark dirt, the same two blocks the
 * glowing ambrick flower check accepts beneath a flower. Unlike cat_land and
 * chuckling_and_knuckles, its common setup is empty, so the biome is registered but not added here
 * to the spawn list or to any BiomeManager generation pool. Its constructor adds one default
 * feature group, vegetation, sea grass and a tree mix, and three client-only overrides return
 * fixed colors.
 */
package net.mcreator.softcore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.block.DarkDirtBlock;
import net.mcreator.softcore.block.DarkGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class DarkSkylandsBiome extends SoftcoreModElements.ModElement {
	/**
	 * The registry path is darklands rather than the class name, and setRegistryName below must
	 * match it for injection to work.
	 */
	@ObjectHolder("softcore:darklands")
	public static final CustomBiome biome = null;
	public DarkSkylandsBiome(SoftcoreModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty, so no spawn-list or BiomeManager pool entry is made for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is dark grass and the under and underwater layers are dark dirt, all
			// read from the block classes' static fields. Those fields must already be set when
			// the supplier runs, or the config would receive a null block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkGrassBlock.block.func_176223_P(),
							DarkDirtBlock.block.func_176223_P(), DarkDirtBlock.block.func_176223_P())));
			setRegistryName("darklands");
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Uses the same 0.2 / 0.1 / default tree mix as cat_land, about 20%, 8% and 72% per
			// attempt, but with only 3 base attempts per chunk, or 4 when the 0.1 extra chance
			// hits.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13408768;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13408768;
		}

		/**
		 * A third client-only override that the other two biomes lack; like the others, it returns
		 * one fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16764160;
		}
	}
}
