/*
 * Checks the tier-driven numbers of an aeronite pickaxe and a drunkenite axe, plus the damage each
 * kind of tool adds. mainHand, also used by HyperSwordTest, reads one attribute's modifier in the
 * main hand.
 */
package net.mcreator.softcore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.AeroniteBlockBlock;
import net.mcreator.softcore.block.DimensionalOreBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

/** A tool's uses, speed, damage, harvest level, enchantability and repair material come from its tier. */
class ToolsTest {
	/**
	 * Returns the amount of the first modifier the item gives for the attribute in the main hand.
	 * It throws NoSuchElementException when there is none, so call it only for attributes the item
	 * sets.
	 */
	static double mainHand(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	void aToolWorksByItsTier() throws Exception {
		Launcher.load();
		Item pickaxe = AeronitePickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// The names give the level each block should need. The level-3 pickaxe must harvest the
		// first and not the second.
		BlockState level3 = AeroniteBlockBlock.block.func_176223_P(), level4 = DimensionalOreBlockBlock.block.func_176223_P();
		assertEquals(441, pickaxe.func_77612_l());
		assertEquals(8F, pickaxe.func_150893_a(stack, level3));
		// A pickaxe's base of 1 plus the tier's bonus of 1.
		assertEquals(1 + 1, mainHand(pickaxe, SharedMonsterAttributes.field_111264_e));
		assertEquals(3, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, level3));
		assertEquals(21, pickaxe.func_77619_b());
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(AeroniteItem.block)));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(TopazItem.block)));
		assertTrue(pickaxe.canHarvestBlock(stack, level3));
		assertFalse(pickaxe.canHarvestBlock(stack, level4));
	}

	@Test
	void onlyTheBlocksOwnToolHarvestsItAndEachKindAddsItsDamage() throws Exception {
		Launcher.load();
		Item axe = DrunkeniteAxeItem.block;
		ItemStack stack = new ItemStack(axe);
		BlockState pickaxeBlock = AeroniteBlockBlock.block.func_176223_P();
		// The axe reports its level of 6 only for its own tool type and -1 for any other.
		assertEquals(6, axe.getHarvestLevel(stack, ToolType.AXE, null, pickaxeBlock));
		assertEquals(-1, axe.getHarvestLevel(stack, ToolType.PICKAXE, null, pickaxeBlock));
		// The block wants a pickaxe, so even level 6 cannot harvest it, and mining speed falls to
		// the plain 1.
		assertFalse(axe.canHarvestBlock(stack, pickaxeBlock));
		assertEquals(1F, axe.func_150893_a(stack, pickaxeBlock));
		assertEquals(1 + 4, mainHand(axe, SharedMonsterAttributes.field_111264_e));
		// Both tiers give a bonus of 4 here. The axe adds a base of 1 and the sword 3, while the
		// hoe's damage is 0.
		assertEquals(3 + 4, mainHand(RubySwordItem.block, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, mainHand(RubyHoeItem.block, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3, mainHand(RubyHoeItem.block, SharedMonsterAttributes.field_188790_f));
		assertTrue(RubySwordItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
