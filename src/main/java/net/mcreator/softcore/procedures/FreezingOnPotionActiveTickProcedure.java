/*
 * On each call, draws two random numbers. In about one call in five, it calls entity.func_213295_a
 * with null and a (0.25, 0.05, 0.25) vector, then may deal 2 damage to a LivingEntity from a
 * DamageSource named freezing.
 */
package net.mcreator.softcore.procedures;

import java.util.Map;

import net.mcreator.softcore.SoftcoreMod;
import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

@SoftcoreModElements.ModElement.Tag
public class FreezingOnPotionActiveTickProcedure extends SoftcoreModElements.ModElement {
	public FreezingOnPotionActiveTickProcedure(SoftcoreModElements instance) {
		super(instance, 407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency entity for procedure FreezingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double P1 = 0;
		double P2 = 0;
		P2 = Math.random();
		P1 = Math.random();
		// Math.random() returns values in [0, 1), so P1 > 0.8 holds with chance 0.2 and P2 > 0.4
		// with chance 0.6. Damage therefore follows on about 0.2 × 0.6 = 0.12 of calls. P2 is
		// drawn even when P1 fails.
		if (P1 > 0.8) {
			entity.func_213295_a(null, new Vec3d(0.25, 0.05f, 0.25));
			if (P2 > 0.4 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("freezing").func_76348_h(), 2);
		}
	}
}
