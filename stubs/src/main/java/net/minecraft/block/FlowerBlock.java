// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

/** A flower, which stands on what sustains it. */
public class FlowerBlock extends Block implements IPlantable {
	/** The effect and its duration are what suspicious stew made with the flower gives; the stand-in has no stew. */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}

	/** The flower may stand where the block below sustains it. */
	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState ground = world.func_180495_p(below);
		return ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, this);
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
