/*
 * Places blocks through BlockPlacing in a fresh overworld and reads back the resulting states.
 * Connections, facing and halves therefore come from the blocks' own placement logic rather than
 * from states set by hand. The first test covers cases that should connect, hide faces or keep
 * state; the second covers misses and a placement that must fail.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.DarkOakBrickStairBlock;
import net.mcreator.softcore.block.FieryDoorBlock;
import net.mcreator.softcore.block.FieryFenceBlock;
import net.mcreator.softcore.block.FieryFenceGateBlock;
import net.mcreator.softcore.block.IcyFenceBlock;
import net.mcreator.softcore.block.IcyFenceGateBlock;
import net.mcreator.softcore.block.IcyLeavesBlock;
import net.mcreator.softcore.block.IcyPlanksBlock;
import net.mcreator.softcore.block.IcySlabBlock;
import net.mcreator.softcore.block.SakuraLeavesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** Fences connect to fences of their material and to gates that meet them; leaves hide the faces they share; stairs, slabs and doors keep their properties. */
class BlockShapesTest {
	/**
	 * Player yaw values: 180 looks toward negative z, 90 toward negative x.
	 */
	private static final float LOOKING_NORTH = 180, LOOKING_WEST = 90;

	@Test
	void fencesConnectLeavesHideSharedFacesAndStairsSlabsDoorsKeepTheirState() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// Each placement clicks the top of y=0, so the fiery fence lands at (2,1,0), the gate at
		// (0,1,0) and the icy fence between them at (1,1,0).
		BlockPlacing.place(world, FieryFenceBlock.block, new BlockPos(2, 0, 0), Direction.UP, 0);
		BlockPlacing.place(world, IcyFenceGateBlock.block, new BlockPos(0, 0, 0), Direction.UP, LOOKING_NORTH);
		BlockState fence = BlockPlacing.place(world, IcyFenceBlock.block, new BlockPos(1, 0, 0), Direction.UP, 0);
		// The two sides checked face x=2 and x=0: one joins the fiery fence, the other the gate,
		// which, facing north, lies along the x axis the fence meets it on.
		assertTrue(fence.func_177229_b(FenceBlock.field_196411_b) && fence.func_177229_b(FenceBlock.field_196414_y), fence.toString());

		BlockPos leaves = new BlockPos(0, 5, 0);
		world.func_175656_a(leaves, SakuraLeavesBlock.block.func_176223_P());
		world.func_175656_a(leaves.func_177984_a(), SakuraLeavesBlock.block.func_176223_P());
		// The lower block's top face is hidden because the same leaves sit directly above it.
		assertFalse(Block.func_176225_a(world.func_180495_p(leaves), world, leaves, Direction.UP));

		BlockState stairs = BlockPlacing.place(world, DarkOakBrickStairBlock.block, new BlockPos(0, 0, 5), Direction.UP, LOOKING_WEST);
		// Looking west gives facing WEST, and a click on a top face gives the BOTTOM half.
		assertEquals(Direction.WEST, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(StairsBlock.field_176308_b));
		assertEquals(SlabType.BOTTOM, IcySlabBlock.block.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		BlockState door = BlockPlacing.place(world, FieryDoorBlock.block, new BlockPos(0, 0, 7), Direction.UP, LOOKING_WEST);
		BlockState upper = world.func_180495_p(new BlockPos(0, 2, 7));
		assertEquals(Direction.WEST, door.func_177229_b(DoorBlock.field_176520_a));
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(DoorBlock.field_176523_O));
		// The upper half must equal the lower state with only its half changed, so facing, hinge
		// and open state are shared by both.
		assertEquals(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), upper);
	}

	@Test
	void fencesMissWhatTheyDoNotMeetLeavesShowOtherFacesAndBlockedPlacementsFail() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// Around the fence at (1,1,0) there will be leaves at z=-1, a north-facing gate at z=1,
		// planks at x=2 and air at x=0.
		BlockPlacing.place(world, SakuraLeavesBlock.block, new BlockPos(1, 0, -1), Direction.UP, 0);
		BlockPlacing.place(world, FieryFenceGateBlock.block, new BlockPos(1, 0, 1), Direction.UP, LOOKING_NORTH);
		BlockPlacing.place(world, IcyPlanksBlock.block, new BlockPos(2, 0, 0), Direction.UP, 0);
		BlockState fence = BlockPlacing.place(world, FieryFenceBlock.block, new BlockPos(1, 0, 0), Direction.UP, 0);
		assertFalse(fence.func_177229_b(FenceBlock.field_196409_a), "leaves");
		assertFalse(fence.func_177229_b(FenceBlock.field_196413_c), "a gate that opens toward the fence");
		assertFalse(fence.func_177229_b(FenceBlock.field_196414_y), "air");
		assertTrue(fence.func_177229_b(FenceBlock.field_196411_b), "planks");

		BlockPos leaves = new BlockPos(0, 5, 0);
		world.func_175656_a(leaves, SakuraLeavesBlock.block.func_176223_P());
		world.func_175656_a(leaves.func_177984_a(), IcyLeavesBlock.block.func_176223_P());
		// With different leaves above, the top face is drawn, and the bottom face over air is
		// drawn too.
		assertTrue(Block.func_176225_a(world.func_180495_p(leaves), world, leaves, Direction.UP));
		assertTrue(Block.func_176225_a(world.func_180495_p(leaves), world, leaves, Direction.DOWN));

		BlockPos blocked = new BlockPos(5, 0, 5);
		world.func_175656_a(blocked.func_177982_a(0, 2, 0), IcyPlanksBlock.block.func_176223_P());
		// The planks at (5,2,5) take the upper half's spot, so the door is not placed and the
		// block returned for (5,1,5) is the one the message calls empty.
		assertEquals(Blocks.field_150350_a, BlockPlacing.place(world, FieryDoorBlock.block, blocked, Direction.UP, 0).func_177230_c(), "no room for the upper half");
	}
}
