/*
 * Asks seventeen log and wood blocks whether their default state sustains a plant on its top face,
 * and expects icy planks to refuse. It then reads the flammability of a leaves block, a log, a
 * fence gate and bricks. Every call uses the same overworld position (0, 0, 0).
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.*;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.Launcher;

/** Logs and wood sustain plants; leaves burn at 30, wooden blocks at 5, bricks and stone not at all. */
class PlantsAndFireTest {
	/**
	 * A minimal plantable that reports the state at the asked position as its plant, which is
	 * enough to call canSustainPlant.
	 */
	private static final IPlantable SAPLING = (world, pos) -> world.func_180495_p(pos);

	@Test
	void logsAndWoodSustainPlantsAndBlocksBurnAsTheirCodeSays() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 0, 0);
		Stream.of(ChucklingLogBlock.block, ChucklingWoodBlock.block, DarkenedSpruceWoodBlock.block, FieryLogBlock.block, FieryWoodBlock.block,
				IcyLogBlock.block, IcyWoodBlock.block, SakuraLogBlock.block, SakuraStrippedLogBlock.block, SakuraStrippedWoodBlock.block,
				SakuraWoodBlock.block, StrippedDarkenedSpruceLogBlock.block, StrippedDarkenedSpruceWoodBlock.block, StrippedFieryLogBlock.block,
				StrippedFieryWoodBlock.block, StrippedIcyLogBlock.block, UnowkWoodBlock.block)
				.forEach(block -> assertTrue(block.canSustainPlant(block.func_176223_P(), world, pos, Direction.UP, SAPLING), block.getRegistryName().toString()));
		// Icy planks must answer false for the same plant, position and face.
		assertFalse(IcyPlanksBlock.block.canSustainPlant(IcyPlanksBlock.block.func_176223_P(), world, pos, Direction.UP, SAPLING), "planks are no soil");

		assertEquals(30, flammability(SakuraLeavesBlock.block, world, pos));
		assertEquals(5, flammability(FieryLogBlock.block, world, pos));
		assertEquals(5, flammability(ChucklingFenceGateBlock.block, world, pos));
		assertEquals(0, flammability(DarkOakBricksBlock.block, world, pos));
	}

	/**
	 * Flammability of the default state with the UP face at pos; the bricks' 0 means they do not
	 * burn.
	 */
	private static int flammability(Block block, ServerWorld world, BlockPos pos) {
		return block.getFlammability(block.func_176223_P(), world, pos, Direction.UP);
	}
}
