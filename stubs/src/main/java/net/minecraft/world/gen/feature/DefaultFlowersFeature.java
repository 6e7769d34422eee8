// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Tries the config's number of times at a spot spread around pos: the flower goes where it is air below y 255 and the flower may stand. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.xSpread) - random.nextInt(config.xSpread),
					random.nextInt(config.ySpread) - random.nextInt(config.ySpread), random.nextInt(config.zSpread) - random.nextInt(config.zSpread));
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && flower.func_177230_c().func_196260_a(flower, world, at))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}

	/** The flower to place. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
