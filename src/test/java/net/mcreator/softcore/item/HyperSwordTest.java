/*
 * Checks the four hyper sword parts in one loop against a parallel array of expected damage, then
 * the whole sword, reading attack modifiers through ToolsTest.mainHand.
 */
package net.mcreator.softcore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;

/** The hyper sword and its parts: damage in the main hand, enchantability, use duration. */
class HyperSwordTest {
	@Test
	void theSwordAndItsPartsDealTheirDamageInTheMainHand() throws Exception {
		Launcher.load();
		Item[] parts = {HyperSwordBladeItem.block, HyperSwordRodItem.block, HyperSwordMiddleItem.block, HyperSwordBottomItem.block};
		// Indexed like parts: the blade expects 1998, the rod 198, the middle 498 and the bottom
		// 48.
		double[] damage = {1998, 198, 498, 48};
		for (int i = 0; i < parts.length; i++) {
			assertEquals(damage[i], ToolsTest.mainHand(parts[i], SharedMonsterAttributes.field_111264_e));
			assertEquals(-2.4, ToolsTest.mainHand(parts[i], SharedMonsterAttributes.field_188790_f));
			// The parts give no modifiers in the off hand.
			assertTrue(parts[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals(0, parts[i].func_77619_b());
			assertEquals(0, parts[i].func_77626_a(new ItemStack(parts[i])));
		}
		Item sword = HyperSwordItem.block;
		// Written as a base of 3 plus a bonus of 12798, 12801 in all. Its speed, -2, is faster
		// than the parts' -2.4.
		assertEquals(3 + 12798, ToolsTest.mainHand(sword, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2, ToolsTest.mainHand(sword, SharedMonsterAttributes.field_188790_f));
		// 800, where each part has 0.
		assertEquals(800, sword.func_77619_b());
		assertEquals(0, sword.func_77626_a(new ItemStack(sword)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(HyperSwordBladeItem.block)), "its empty repair material takes no item");
	}
}
