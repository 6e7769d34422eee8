/*
 * Reads drops straight from block states through a loot context built on a fresh overworld, and
 * compares them as item stack strings of count and name. The door halves come from a real
 * placement, so the pair is made the way play makes it.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.BananaDoorBlock;
import net.mcreator.softcore.block.DarkOakBricksBlock;
import net.mcreator.softcore.block.DarkStoneBlock;
import net.mcreator.softcore.block.HolyStoneBlock;
import net.mcreator.softcore.block.IcySlabBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;

/** With no loot table a block drops itself, the stones their cobblestone, a double slab 2, a door only its lower half. */
class BlockDropsTest {
	@Test
	void blocksDropWhatTheirCodeSays() throws Exception {
		Launcher.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// No position, tool or breaking entity is added to the context, so these drops are
		// computed without any of them.
		LootContext.Builder loot = new LootContext.Builder(world);
		assertEquals("[1 softcore:dark_oak_bricks]", DarkOakBricksBlock.block.func_176223_P().func_215693_a(loot).toString());
		assertEquals("[1 softcore:dark_cobblestone]", DarkStoneBlock.block.func_176223_P().func_215693_a(loot).toString());
		assertEquals("[1 softcore:holy_cobblestone]", HolyStoneBlock.block.func_176223_P().func_215693_a(loot).toString());
		BlockState slab = IcySlabBlock.block.func_176223_P();
		assertEquals("[1 softcore:icy_slab]", slab.func_215693_a(loot).toString());
		// A double slab is two slabs in one block, so the same slab switched to DOUBLE must drop a
		// count of 2.
		assertEquals("[2 softcore:icy_slab]", slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_215693_a(loot).toString());

		// Clicking the top of (0,0,0) puts the lower half at (0,1,0), which place returns, and the
		// upper half at (0,2,0).
		BlockState lower = BlockPlacing.place(world, BananaDoorBlock.block, new BlockPos(0, 0, 0), Direction.UP, 0);
		BlockState upper = world.func_180495_p(new BlockPos(0, 2, 0));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(DoorBlock.field_176523_O));
		assertEquals("[1 softcore:banana_door]", lower.func_215693_a(loot).toString());
		// The upper half drops nothing, so the two halves together yield a single door.
		assertEquals("[]", upper.func_215693_a(loot).toString());
	}
}
