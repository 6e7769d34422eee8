/*
 * When the entity is a LivingEntity, gives it four effects from the Effects class, each for 120
 * ticks at amplifier 1. Any other entity is left unchanged.
 */
package net.mcreator.softcore.procedures;

import java.util.Map;

import net.mcreator.softcore.SoftcoreMod;
import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SoftcoreModElements.ModElement.Tag
public class FrogLegFoodEatenProcedure extends SoftcoreModElements.ModElement {
	public FrogLegFoodEatenProcedure(SoftcoreModElements instance) {
		super(instance, 729);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency entity for procedure FrogLegFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the duration before the amplifier. At 20 ticks per second, 120
		// ticks is 6 seconds, and amplifier 1 is the second level of each effect. The type check
		// repeated before each call always gives the same answer, since entity is not reassigned.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 1));
	}
}
