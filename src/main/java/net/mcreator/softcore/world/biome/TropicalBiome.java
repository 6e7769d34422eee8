/*
 * Contributes one biome through the biome supplier list. CustomBiome's constructor fixes the
 * builder settings and surface builder, applies several default feature sets, adds a mineshaft
 * structure and three vegetal decoration features, and lists two water-creature spawn entries. The
 * client-only overrides return constant colour values that do not depend on position. The static
 * biome field holds the registered instance once Forge fills the object holder.
 */
package net.mcreator.softcore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class TropicalBiome extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:tropical")
	public static final CustomBiome biome = null;
	public TropicalBiome(SoftcoreModElements instance) {
		// Sortid 384 places this element right after the two palm blocks at 381 and 382.
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states; the second and third come from
			// the same Blocks field.
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.95f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4445678).func_205413_b(270131)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must match the object holder path softcore:tropical, or the static biome field
			// stays null.
			setRegistryName("tropical");
			// Each helper receives this biome, and all of them run before the custom features
			// below are added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
			// One decoration whose config lists two feature entries, each paired with a float (0.2
			// and 0.1), plus a fallback feature used when neither entry is chosen.
			// AtSurfaceWithExtraConfig(8, 0.1F, 1) gives a base count of 8 and a 0.1 chance of 1
			// extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
			// SpawnListEntry takes a weight and a minimum and maximum group size: both types have
			// weight 10, with groups of 3 to 6 and 1 to 5.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 10, 3, 6));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 10, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// posX and posZ are ignored, so every position gets the same value.
			return -10892996;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13583605;
		}
	}
}
