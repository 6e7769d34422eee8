// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<Feature<?>, IFeatureConfig> structures = new HashMap<>();
	private final float downfall;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final int waterColor;
	private final int waterFogColor;
	private final SurfaceBuilder surfaceBuilder;
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	protected Biome(Biome.Builder builder) {
		this.downfall = builder.downfall;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	/** The entities of a classification that spawn in this biome. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** Forge: adds a feature to be placed in the stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	/** The features placed in the stage, in the order they were added. */
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** Lets a structure start in this biome. */
	public void func_226711_a_(ConfiguredFeature<?> structure) {
		structures.put(structure.field_222737_a, structure.field_222738_b);
	}

	public boolean func_201858_a(Feature<?> structure) {
		return structures.containsKey(structure);
	}

	public float func_76727_i() {
		return downfall;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_185353_n() {
		return temperature;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_s() {
		return category;
	}

	public int func_185361_o() {
		return waterColor;
	}

	public int func_204274_p() {
		return waterFogColor;
	}

	public SurfaceBuilder func_205401_q() {
		return surfaceBuilder;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	/** The grass colour at x, z; vanilla reads it from the grass colour map, a texture the stand-in does not have. */
	public int func_225528_a_(double posX, double posZ) {
		throw new UnsupportedOperationException("The stand-in has no grass colour map");
	}

	/** The foliage colour; vanilla reads it from the foliage colour map, a texture the stand-in does not have. */
	public int func_225527_a_() {
		throw new UnsupportedOperationException("The stand-in has no foliage colour map");
	}

	/** The sky colour, from the temperature as vanilla has it: hue, saturation and brightness to RGB. */
	public int func_225529_c_() {
		float warmth = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		return java.awt.Color.HSBtoRGB(0.62222224F - warmth * 0.05F, 0.5F + warmth * 0.1F, 1.0F) & 0xFFFFFF;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	/** The values a biome is made with. */
	public static class Builder {
		private float downfall;
		private float depth;
		private float scale;
		private float temperature;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor;
		private int waterFogColor;
		private SurfaceBuilder surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}

	/** An entity type that spawns in groups of min to max, picked by weight. */
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;
		protected final int field_76292_a;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
