// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175623_d(BlockPos pos);

	/** The position above the highest block of pos's column that the heightmap counts. */
	BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);

	Dimension func_201675_m();

	World func_201672_e();

	Random func_201674_k();

	boolean func_217376_c(Entity entity);
}
