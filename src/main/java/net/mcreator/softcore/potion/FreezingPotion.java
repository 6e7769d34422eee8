/*
 * Registers the harmful "freezing" effect, whose only behaviour is to hand the affected entity to
 * FreezingOnPotionActiveTickProcedure. The constructor subscribes this object to the mod event bus
 * so that registerEffect adds the effect when effects are registered. The ObjectHolder field later
 * receives that registered instance.
 */
package net.mcreator.softcore.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.procedures.FreezingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class FreezingPotion extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:freezing")
	public static final Effect potion = null;
	public FreezingPotion(SoftcoreModElements instance) {
		super(instance, 406);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("freezing");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FreezingOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
