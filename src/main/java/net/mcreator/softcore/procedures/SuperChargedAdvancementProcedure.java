/*
 * Grants one advancement to a server-side player who has any of three super charged items in their
 * inventory, awarding every criterion still open. The chain tries the dimensional, ruby armor and
 * sapphire armor items in that order, but each branch runs the same grant, so the outcome depends
 * only on whether at least one of them is held. Non-players, players without the items and
 * client-side player entities are left unchanged.
 */
package net.mcreator.softcore.procedures;

import java.util.Map;

import net.mcreator.softcore.SoftcoreMod;
import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.item.SuperChargedDimensionalItem;
import net.mcreator.softcore.item.SuperChargedRubyArmorItem;
import net.mcreator.softcore.item.SuperChargedSapphireArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@SoftcoreModElements.ModElement.Tag
public class SuperChargedAdvancementProcedure extends SoftcoreModElements.ModElement {
	public SuperChargedAdvancementProcedure(SoftcoreModElements instance) {
		super(instance, 323);
	}

	/**
	 * Only the entity key is required. If the key is present but null the call returns quietly; if
	 * the key is absent it also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoftcoreMod.LOGGER.warn("Failed to load dependency entity for procedure SuperChargedAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new one-item stack of each item's body form is the probe passed to the inventory
		// search.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperChargedDimensionalItem.body, 1))) {
			// Advancement progress is kept on the server, so a client-side player entity passes
			// the item test but is granted nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("softcore:deleted_mod_element"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is done the loop is skipped, so repeated calls grant
				// nothing more. Otherwise each remaining criterion is awarded in turn, which
				// completes the advancement.
				if (!_ap.func_192105_a()) {
					for (String criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criterion);
				}
			}
		} else if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperChargedRubyArmorItem.body, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("softcore:deleted_mod_element"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criterion);
				}
			}
		} else if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperChargedSapphireArmorItem.body, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("softcore:deleted_mod_element"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criterion);
				}
			}
		}
	}
}
