/*
 * Finds every softcore block whose default state has the directional facing property, requires the
 * icy log and the stripped sakura wood among them, and checks each one's placed facing for all six
 * clicked faces and four rotations. Placement goes through BlockPlacing.place at a new spot three
 * blocks further along x each time, so no placement lands on an earlier block.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.IcyLogBlock;
import net.mcreator.softcore.block.SakuraStrippedWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Logs and wood face UP when placed on a west or east face, EAST on north or south, SOUTH on top or bottom; quarter turns swap sides and ends. */
class FacingBlocksTest {
	@Test
	void logsAndWoodFaceFromTheClickedFaceAndTurn() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		DirectionProperty facingProperty = DirectionalBlock.field_176387_N;
		List<Block> facing = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.getRegistryName().func_110624_b().equals("softcore") && b.func_176223_P().func_196959_b(facingProperty))
				.collect(Collectors.toList());
		assertTrue(facing.contains(IcyLogBlock.block) && facing.contains(SakuraStrippedWoodBlock.block), facing.toString());
		// Indexed by Direction.ordinal(), which runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so DOWN
		// and UP map to SOUTH, NORTH and SOUTH map to EAST, and WEST and EAST map to UP.
		Direction[] placedFacing = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		int x = 0;
		for (Block block : facing) {
			for (Direction face : Direction.values()) {
				// x += 3 runs before use, so the first placement lands at x = 3 and each later one
				// three blocks further on.
				BlockState placed = BlockPlacing.place(world, block, new BlockPos(x += 3, 10, 0), face, 0);
				assertEquals(placedFacing[face.ordinal()], placed.func_177229_b(facingProperty), block.getRegistryName() + " placed on " + face);
			}
			BlockState state = block.func_176223_P();
			// A clockwise quarter turn must move EAST to UP and a counterclockwise one DOWN to
			// WEST, while NORTH stays NORTH under a quarter turn and EAST stays EAST under a half
			// turn.
			assertEquals(Direction.UP, state.func_206870_a(facingProperty, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facingProperty));
			assertEquals(Direction.WEST, state.func_206870_a(facingProperty, Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facingProperty));
			assertEquals(Direction.NORTH, state.func_206870_a(facingProperty, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facingProperty));
			assertEquals(Direction.EAST, state.func_206870_a(facingProperty, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facingProperty));
		}
	}
}
