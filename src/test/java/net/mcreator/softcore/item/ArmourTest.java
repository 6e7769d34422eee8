/*
 * Checks the netherite armour against fixed expectations: the chestplate's durability, the armour
 * and toughness it gives only in the chest slot, its enchantability, which item repairs it, and
 * the texture paths of the body and leg layers.
 */
package net.mcreator.softcore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;

/** An armour piece's durability, protection, toughness, enchantability, repair and texture come from its material and slot. */
class ArmourTest {
	@Test
	void aPieceWorksByItsMaterialAndSlot() throws Exception {
		Launcher.load();
		ArmorItem chestplate = (ArmorItem) NetheriteItem.body;
		ItemStack stack = new ItemStack(chestplate);
		// 576 is the chest slot's base durability of 16 times a factor of 36 for the material.
		assertEquals(16 * 36, chestplate.func_77612_l());
		Multimap<String, AttributeModifier> worn = chestplate.func_111205_h(EquipmentSlotType.CHEST);
		assertEquals(9, worn.get(SharedMonsterAttributes.field_188791_g.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(3, worn.get(SharedMonsterAttributes.field_189429_h.func_111108_a()).iterator().next().func_111164_d());
		// Held in a slot it does not fit, the piece gives no modifiers at all.
		assertTrue(chestplate.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertEquals(12, chestplate.func_77619_b());
		assertTrue(chestplate.func_82789_a(stack, new ItemStack(NetheriteIngotItem.block)));
		assertFalse(chestplate.func_82789_a(stack, new ItemStack(RubyItem.block)));
		// The slot picks the layer: leggings use layer 2 and other pieces layer 1. Note the double
		// underscore in the path.
		assertEquals("softcore:textures/models/armor/netherite__layer_1.png", chestplate.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null));
		assertEquals("softcore:textures/models/armor/netherite__layer_2.png",
				((ArmorItem) NetheriteItem.legs).getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
	}
}
