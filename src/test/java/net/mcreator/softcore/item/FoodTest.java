/*
 * Feeds one player in a fresh overworld, checking three foods in turn. Bananas raise hunger and
 * saturation and use up one item, the reusable carrot empties its stack but hands back a new one,
 * and frog legs leave four effects active.
 */
package net.mcreator.softcore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

/** Eating feeds; the reusable carrot comes back; frog legs give their four effects. */
class FoodTest {
	@Test
	void eatingFeedsAndRunsWhatTheFoodDoes() throws Exception {
		Launcher.load();
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		FoodStats stats = player.func_71024_bL();
		// Hunger starts at 10 with no saturation, so the changes below can be read off directly.
		stats.func_75114_a(10);
		stats.func_75119_b(0);
		ItemStack bananas = new ItemStack(BananaItem.block, 2);
		bananas.func_77950_b(world, player);
		assertEquals(10 + 6, stats.func_75116_a());
		// Saturation grows by hunger times modifier times 2, here 6 × 1 × 2 = 12, which stays
		// under the new food level of 16.
		assertEquals(6 * 1F * 2, stats.func_75115_e());
		assertEquals(1, bananas.func_190916_E());

		ItemStack carrot = new ItemStack(ReusableDimensionalcarrotItem.block);
		ItemStack left = carrot.func_77950_b(world, player);
		assertTrue(carrot.func_190926_b());
		assertSame(ReusableDimensionalcarrotItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		// 20 is the hunger cap, so this passes for any carrot worth 4 or more.
		assertEquals(20, stats.func_75116_a());

		new ItemStack(FrogLegItem.block).func_77950_b(world, player);
		assertTrue(player.func_70644_a(Effects.field_76438_s) && player.func_70644_a(Effects.field_76436_u) && player.func_70644_a(Effects.field_76437_t)
				&& player.func_70644_a(Effects.field_76431_k));
	}
}
