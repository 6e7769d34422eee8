/*
 * Gives a rat a 400-tick freezing effect and runs 500 ticks, each time restoring full health and
 * setting a motion of 1 on all axes, then measuring that one update's move and damage. A full move
 * of 1 must come with no damage. Any other move must happen while frozen and be exactly 0.25
 * across and 0.05 up, with damage, if any, of exactly 2. More than 30 slowed ticks and a hurt
 * count above zero but below the slowed count show both effects fire on some ticks and not on
 * others.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.entity.RatEntity;
import net.mcreator.softcore.potion.FreezingPotion;
import net.mcreator.softcore.procedures.FreezingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

/** While the freezing effect lasts, each tick may slow the entity and then may hurt it; after it, nothing happens. */
class FreezingTest {
	@Test
	void freezingSlowsAndSometimesHurtsOnlyWhileItLasts() throws Exception {
		Launcher.load();
		LivingEntity rat = (LivingEntity) RatEntity.entity.func_200721_a(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		rat.func_195064_c(new EffectInstance(FreezingPotion.potion, 400, 0));
		int slowed = 0, hurt = 0;
		for (int tick = 0; tick < 500; tick++) {
			boolean frozen = rat.func_70644_a(FreezingPotion.potion);
			// The effect must be active for ticks 0 to 399 and gone from tick 400 on.
			assertEquals(tick < 400, frozen);
			// Health is restored before each update so the damage measured below comes from this
			// tick alone.
			rat.func_70606_j(rat.func_110138_aP());
			rat.func_213317_d(new Vec3d(1, 1, 1));
			double x = rat.func_226277_ct_(), y = rat.func_226278_cu_();
			rat.func_70071_h_();
			double dx = rat.func_226277_ct_() - x, dy = rat.func_226278_cu_() - y;
			float damage = rat.func_110138_aP() - rat.func_110143_aJ();
			if (dx == 1) {
				assertEquals(1, dy);
				assertEquals(0, damage);
				continue;
			}
			assertTrue(frozen);
			assertEquals(0.25, dx, 1e-9);
			assertEquals(0.05, dy, 1e-7);
			slowed++;
			if (damage > 0) {
				assertEquals(2, damage);
				hurt++;
			}
		}
		assertTrue(slowed > 30 && hurt > 0 && hurt < slowed, slowed + " ticks slowed, " + hurt + " hurt");

		// An empty dependency map must be handled without throwing, since an uncaught exception
		// here fails the test.
		FreezingOnPotionActiveTickProcedure.executeProcedure(new HashMap<>());
	}
}
