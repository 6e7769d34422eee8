/*
 * Decides what stays at a generated glowing ambrick flower spot: it reads x, y, z and the world
 * from the dependency map, looks at the block one below, and either writes the flower's default
 * state at (x, y, z) or replaces that spot with air. A missing or null dependency ends the call
 * before the world is touched, so nothing is placed or removed.
 */
package net.mcreator.softcore.procedures;

import java.util.Map;

import net.mcreator.softcore.SoftcoreMod;
import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.block.DarkDirtBlock;
import net.mcreator.softcore.block.DarkGrassBlock;
import net.mcreator.softcore.block.GlowingAmbrickFlowerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SoftcoreModElements.ModElement.Tag
public class GlowingAmbrickFlowerAdditionalGenerationConditionProcedure extends SoftcoreModElements.ModElement {
	public GlowingAmbrickFlowerAdditionalGenerationConditionProcedure(SoftcoreModElements instance) {
		super(instance, 727);
	}

	/**
	 * Every key is checked before any value is cast, in the order x, y, z, world. A key that is
	 * present but null returns quietly, while an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency x for procedure GlowingAmbrickFlowerAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency y for procedure GlowingAmbrickFlowerAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency z for procedure GlowingAmbrickFlowerAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency world for procedure GlowingAmbrickFlowerAdditionalGenerationCondition!");
			return;
		}
		// Coordinates must arrive as Integer or Double: an Integer is widened, and anything else
		// is cast straight to double. The later (int) casts truncate toward zero, so x = -3.7
		// reads column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Keep the flower only when the block below is dark grass or dark dirt, otherwise clear the spot
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DarkGrassBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GlowingAmbrickFlowerBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DarkDirtBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GlowingAmbrickFlowerBlock.block.func_176223_P(), 3);
		} else if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DarkDirtBlock.block.func_176223_P()
				.func_177230_c())) {
			// Reached when the block below is neither dark grass nor dark dirt, since both earlier
			// branches failed, so the flower spot is cleared.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DarkGrassBlock.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
