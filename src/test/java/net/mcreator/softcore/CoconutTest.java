/*
 * Exercises coconut shells, coconut fruit, the coconut block's orientation and two procedures in a
 * fresh overworld. useShellOn sets a palm or other block, uses the shell on its top face and
 * reports the block south of it. Each test can therefore count the held shells and see where a
 * coconut appeared. The procedure test calls the procedures directly with dependency maps, first
 * without a world and then with one.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.CoconutBlock;
import net.mcreator.softcore.block.DarkDirtBlock;
import net.mcreator.softcore.block.GlowingAmbrickFlowerBlock;
import net.mcreator.softcore.block.PalmTreeLogBlock;
import net.mcreator.softcore.block.PalmTreeWoodBlock;
import net.mcreator.softcore.item.*;
import net.mcreator.softcore.procedures.CoconutShellRightClickedOnBlockProcedure;
import net.mcreator.softcore.procedures.GlowingAmbrickFlowerAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** A coconut shell used on palm log or wood grows a coconut beside it and is used up; drinking a coconut leaves a shell; coconut gear mends with shells. */
class CoconutTest {
	/**
	 * The player must already hold shells in the main hand; that stack's count shows whether a use
	 * consumed one.
	 */
	private static BlockState useShellOn(ServerWorld world, PlayerEntity player, Block block, BlockPos pos) {
		world.func_175656_a(pos, block.func_176223_P());
		CoconutShellItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
		// South (+z) is returned because on a palm with every side free the coconut lands there,
		// as the first test expects.
		return world.func_180495_p(pos.func_177982_a(0, 0, 1));
	}

	@Test
	void aShellOnPalmGrowsACoconutAndDrinkingOneLeavesAShell() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack shells = new ItemStack(CoconutShellItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, shells);
		assertSame(CoconutBlock.block, useShellOn(world, player, PalmTreeLogBlock.block, new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(CoconutBlock.block, useShellOn(world, player, PalmTreeWoodBlock.block, new BlockPos(5, 64, 0)).func_177230_c());
		assertTrue(useShellOn(world, player, Blocks.field_150348_b, new BlockPos(10, 64, 0)).func_177230_c() == Blocks.field_150350_a, "stone grows no coconut");
		// Three shells minus the two palm uses leaves 1; the use on stone consumed none.
		assertEquals(1, shells.func_190916_E());

		// Finishing a single coconut returns a shell stack in its place.
		ItemStack left = new ItemStack(CoconutFruitItem.block).func_77950_b(world, player);
		assertEquals("1 softcore:coconut_shell", left.toString());
		new ItemStack(CoconutFruitItem.block, 2).func_77950_b(world, player);
		// With one coconut left over, the shell joins the held stack, taking it from 1 to 2.
		assertEquals(2, shells.func_190916_E(), "with coconuts left, the shell goes to the inventory");

		ItemStack shell = new ItemStack(CoconutShellItem.block);
		// Each coconut tool and armour piece must accept a shell as repair material; the registry
		// name in the message marks which one failed.
		Stream.of(CoconutAxeItem.block, CoconutHoeItem.block, CoconutPickaxeItem.block, CoconutShovelItem.block, CoconutSwordItem.block, CoconutArmorItem.helmet,
				CoconutArmorItem.body, CoconutArmorItem.legs, CoconutArmorItem.boots)
				.forEach(item -> assertTrue(item.func_82789_a(new ItemStack(item), shell), item.getRegistryName().toString()));
	}

	@Test
	void aShellTakesTheFirstFreeSideOfThePalmAndLeavesWhatStandsThere() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack shells = new ItemStack(CoconutShellItem.block, 10);
		player.func_184611_a(Hand.MAIN_HAND, shells);
		for (Block palm : new Block[]{PalmTreeLogBlock.block, PalmTreeWoodBlock.block}) {
			// The log and the wood sit ten blocks apart, so coconuts around one never touch the
			// other.
			BlockPos pos = new BlockPos(palm == PalmTreeLogBlock.block ? 0 : 10, 64, 0);
			world.func_175656_a(pos.func_177972_a(Direction.SOUTH), Blocks.field_150348_b.func_176223_P());
			// Stone blocks the south side, so successive uses must fill north, then east, then
			// west, in that order.
			for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.WEST}) {
				assertSame(Blocks.field_150348_b, useShellOn(world, player, palm, pos).func_177230_c(), "the stone beside " + palm.getRegistryName() + " stays");
				assertSame(CoconutBlock.block, world.func_180495_p(pos.func_177972_a(side)).func_177230_c(), palm.getRegistryName() + " " + side);
			}
			// A fourth use on the same palm finds no free side.
			useShellOn(world, player, palm, pos);
		}
		// Ten shells minus three uses on each of the two palms leaves 4, so the two uses with
		// every side taken kept their shell.
		assertEquals(4, shells.func_190916_E(), "with every side taken, the shell is kept");
	}

	@Test
	void theCoconutFacesHorizontallyAndTurnsAndMirrors() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		BlockState coconut = BlockPlacing.place(world, CoconutBlock.block, new BlockPos(0, 64, 0), Direction.UP, 90);
		// Yaw 90 looks west, and the coconut faces back toward the player, that is east.
		assertEquals(Direction.EAST, coconut.func_177229_b(HorizontalBlock.field_185512_D), "faces the player looking west");
		// Turning east clockwise gives south; FRONT_BACK swaps east and west, while LEFT_RIGHT
		// leaves an east facing alone.
		assertEquals(Direction.SOUTH, coconut.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, CoconutBlock.block.func_185471_a(coconut, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, CoconutBlock.block.func_185471_a(coconut, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void theProceduresFollowTheirConditionsAndChangeNothingWithoutADependency() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CoconutShellItem.block));
		world.func_175656_a(new BlockPos(0, 64, 0), PalmTreeLogBlock.block.func_176223_P());
		// The map has no world entry, so the procedure must leave both the block south of the log
		// and the single shell unchanged.
		Map<String, Object> shellUse = new HashMap<>();
		shellUse.put("entity", player);
		shellUse.put("x", 0);
		shellUse.put("y", 64);
		shellUse.put("z", 0);
		CoconutShellRightClickedOnBlockProcedure.executeProcedure(shellUse);
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 1)) && player.func_184614_ca().func_190916_E() == 1, "without the world nothing changes");

		// Dark dirt lies under (0,64,3), while the stone at (5,64,3) stands on air.
		world.func_175656_a(new BlockPos(0, 63, 3), DarkDirtBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(5, 64, 3), Blocks.field_150348_b.func_176223_P());
		for (int x : new int[]{0, 5}) {
			Map<String, Object> condition = new HashMap<>();
			condition.put("x", x);
			condition.put("y", 64);
			condition.put("z", 3);
			// The first call has no world, so the check after it sees each spot unchanged; the
			// same map then gets the world and runs again.
			GlowingAmbrickFlowerAdditionalGenerationConditionProcedure.executeProcedure(condition);
			condition.put("world", world);
			assertTrue(world.func_180495_p(new BlockPos(x, 64, 3)).func_177230_c() == (x == 0 ? Blocks.field_150350_a : Blocks.field_150348_b), "without the world nothing changes");
			GlowingAmbrickFlowerAdditionalGenerationConditionProcedure.executeProcedure(condition);
		}
		assertSame(GlowingAmbrickFlowerBlock.block, world.func_180495_p(new BlockPos(0, 64, 3)).func_177230_c(), "a flower on dark dirt");
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 3)), "none above it");
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 3)), "elsewhere the spot is cleared");
	}
}
