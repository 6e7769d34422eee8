// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** Picks the positions in a chunk (pos is its corner) at which a feature is placed. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count times: a random column of the chunk, a random y below its top plus 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> column(world, random, pos))
					.map(top -> new BlockPos(top.func_177958_n(), random.nextInt(top.func_177956_o() + 32), top.func_177952_p()));
		}
	};
	/** count times: a random column of the chunk, a random y below twice its top. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> column(world, random, pos)).filter(top -> top.func_177956_o() > 0)
					.map(top -> new BlockPos(top.func_177958_n(), random.nextInt(top.func_177956_o() * 2), top.func_177952_p()));
		}
	};
	/** count times, and extraCount more by chance: the top of a random column of the chunk. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return IntStream.range(0, count).mapToObj(i -> column(world, random, pos));
		}
	};
	/** count times: a random column of the chunk, a random y in the config's range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + random.nextInt(16)));
		}
	};
	/** Once: the top of a random column of the chunk (with no fluids in the stand-in, the ocean floor is the top). */
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<IPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, IPlacementConfig config, BlockPos pos) {
			return Stream.of(column(world, random, pos));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	/** The position above the highest motion-blocking block of a random column in the chunk at pos. */
	private static BlockPos column(IWorld world, Random random, BlockPos pos) {
		return world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
	}
}
