// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and, once placed by a placement, the positions it goes to (vanilla wraps that in a decorated feature). */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;
	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}

	/** Runs the feature at pos, or, with a placement, at each position the placement gives for the chunk at pos. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		boolean placed = false;
		for (Iterator<BlockPos> positions = placement.getPositions(world, generator, random, pos).iterator(); positions.hasNext();)
			placed |= field_222737_a.func_212245_a(world, generator, random, positions.next(), field_222738_b);
		return placed;
	}
}
