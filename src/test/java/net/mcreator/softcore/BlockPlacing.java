package net.mcreator.softcore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player looking along yaw uses the block's item on a face of the clicked block; returns the state beside that face. */
final class BlockPlacing {
	/**
	 * Reads the position beside the face, e.g. clicking 0,0,0 on UP reads 0,1,0; yaw sets the
	 * facing of stairs, doors and gates.
	 */
	static BlockState place(World world, Block block, BlockPos clicked, Direction face, float yaw) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, clicked, false)));
		return world.func_180495_p(clicked.func_177972_a(face));
	}
}
