/*
 * Places a CoconutBlock beside a PalmTreeLogBlock or PalmTreeWoodBlock and removes a
 * CoconutShellItem from a player's inventory. executeProcedure reads entity, x, y, z and world
 * from the dependency map, then runs two separate if/else chains, one per block class. Each chain
 * tries four horizontal neighbours in a fixed order and acts only on the first one that passes
 * world.func_175623_d. After placing, it reads the clicked block again and replaces the new block
 * with Blocks.field_150350_a's state if the clicked block no longer matches.
 */
package net.mcreator.softcore.procedures;

import java.util.Map;

import net.mcreator.softcore.SoftcoreMod;
import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.block.CoconutBlock;
import net.mcreator.softcore.block.PalmTreeLogBlock;
import net.mcreator.softcore.block.PalmTreeWoodBlock;
import net.mcreator.softcore.item.CoconutShellItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SoftcoreModElements.ModElement.Tag
public class CoconutShellRightClickedOnBlockProcedure extends SoftcoreModElements.ModElement {
	public CoconutShellRightClickedOnBlockProcedure(SoftcoreModElements instance) {
		super(instance, 264);
	}

	/**
	 * Every key must map to a non-null value, or the method returns without changing anything. A
	 * warning is logged only when the key is absent, so a key that is present but null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency entity for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency x for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency y for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency z for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency world for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException. Positions are later built with (int) casts, which truncate toward
		// zero, so x = -3.7 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The chain tries z + 1, then z - 1, then x + 1, then x - 1. Example: clicking a log at
		// (10, 64, 5) where (10, 64, 6) fails world.func_175623_d but (10, 64, 4) passes puts the
		// coconut at (10, 64, 4) and skips both x neighbours. The offset is added before
		// truncating, so with z = -0.5 both (int) z and (int) (z + 1) are 0, and the neighbour is
		// the clicked cell itself.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeLogBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CoconutBlock.block.func_176223_P(), 3);
			// Entities that are not players still get the coconut placed, but no inventory is
			// touched.
			if (entity instanceof PlayerEntity) {
				// The stack serves only as a template. The predicate compares each inventory
				// stack's func_77973_b() with its item, and the count 1 is passed to
				// func_195408_a.
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// The clicked block is read again after the placement. If it is no longer a
			// PalmTreeLogBlock, the neighbour just set is replaced with Blocks.field_150350_a's
			// default state.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeLogBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeLogBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CoconutBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeLogBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeLogBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CoconutBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeLogBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeLogBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CoconutBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeLogBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// This chain runs after the log chain whatever that chain did, reading the block at (x, y,
		// z) again. It repeats the same four-neighbour order for PalmTreeWoodBlock. A block
		// matching neither class leaves both the world and the inventory unchanged.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CoconutBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CoconutBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CoconutBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) && world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			// x - 1 is the last neighbour tried. If all four fail world.func_175623_d, nothing is
			// placed and no shell is taken.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CoconutBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CoconutShellItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != PalmTreeWoodBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
