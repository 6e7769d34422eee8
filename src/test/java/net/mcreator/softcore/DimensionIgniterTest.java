/*
 * Drives the Skylands igniter and portals through a server and its overworld. The first test
 * places stone, uses the held igniter on its top face, expects a two-high portal and one point of
 * wear, walks the player through the portal and back, checks that a blocked spot gets no portal,
 * and counts the mod's distinct dimension types. The second test starts the server twice to show
 * nothing registers twice, then checks a failed use, a portal half blocked by stone, and that
 * another dimension's portal leads on to that dimension. Both tests call Launcher.load before they
 * create any server.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.item.SkylandsDimensionItem;
import net.mcreator.softcore.world.dimension.SkylandsDimensionDimension;
import net.mcreator.softcore.world.dimension.TropicalDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** An igniter used on a block spawns its dimension's portal and wears; the portal sends an entity to the dimension and back. */
class DimensionIgniterTest {
	/**
	 * Builds a main-hand use context aimed at the given face of the clicked block, with a fixed
	 * hit vector and the inside flag false, and passes it to the item of the held stack, returning
	 * that item's result; the player must already hold the igniter in the main hand.
	 */
	private static ActionResultType use(PlayerEntity player, BlockPos clicked, Direction face) {
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, face, clicked, false)));
	}

	/**
	 * Puts the player at the centre of the block column at pos (x + 0.5, y, z + 0.5) and runs one
	 * update; the assertions after each call expect any change of world to happen within that
	 * single update.
	 */
	private static void standIn(PlayerEntity player, BlockPos pos) {
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		player.func_70071_h_();
	}

	@Test
	void igniterSpawnsThePortalThatSendsAnEntityToItsDimensionAndBack() throws Exception {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		// portal is the block directly above the stone ground, where a use on the UP face should
		// put the lower portal block.
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.func_177984_a();
		overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(SkylandsDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);

		// One use is expected to fill portal and the block above it, and to raise the count the
		// stack reports from 0 to 1, the wear named in the class comment.
		assertEquals(ActionResultType.SUCCESS, use(player, ground, Direction.UP));
		assertSame(SkylandsDimensionDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		assertSame(SkylandsDimensionDimension.portal, overworld.func_180495_p(portal.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Stepping in must move the player into the Skylands world the server already holds for
		// that type, not into a separate world object.
		standIn(player, portal);
		assertSame(SkylandsDimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertSame(server.func_71218_a(SkylandsDimensionDimension.type), player.field_70170_p);
		// The way home needs a portal at the same position in the Skylands world, so one is
		// spawned there before the player steps in again.
		SkylandsDimensionDimension.portal.portalSpawn(player.field_70170_p, portal);
		standIn(player, portal);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);

		// Both the wall and the block above it are stone, so the spot where a portal would go is
		// not air and must stay stone.
		BlockPos wall = new BlockPos(5, 64, 0);
		overworld.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		overworld.func_175656_a(wall.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		use(player, wall, Direction.UP);
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(wall.func_177984_a()).func_177230_c(), "no portal where the next block is not air");

		// Seeding the set with the three vanilla types means a mod type equal to one of them
		// collapses into it and lowers the count; a name that gives no type adds null, which is
		// removed so it cannot count.
		Set<DimensionType> types = new HashSet<>(Set.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_));
		for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS.getValues())
			if (dimension.getRegistryName().func_110624_b().equals("softcore"))
				types.add(DimensionType.func_193417_a(dimension.getRegistryName()));
		types.remove(null);
		assertEquals(3 + 13, types.size(), "13 registered types, distinct from each other and from vanilla's");
	}

	@Test
	void restartsKeepTheTypesAndPortalsGoToTheirOwnDimension() throws Exception {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		DimensionType skylands = SkylandsDimensionDimension.type;
		// The first server is replaced by a second one over the same loaded mod, and the Skylands
		// type object must stay the same.
		server = new MinecraftServer();
		assertSame(skylands, SkylandsDimensionDimension.type, "a second start registers nothing twice");

		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.func_177984_a();
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(SkylandsDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// With this flag set to false the same use must return FAIL, leave air at portal and leave
		// the stack's count at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, ground, Direction.UP));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(portal).func_177230_c());
		assertEquals(0, igniter.func_77952_i());

		// With stone above the portal spot, spawning turns only the lower air block into portal
		// and leaves the stone in place.
		overworld.func_175656_a(portal.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		SkylandsDimensionDimension.portal.portalSpawn(overworld, portal);
		assertSame(SkylandsDimensionDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(portal.func_177984_a()).func_177230_c(), "only an air block above becomes portal");

		standIn(player, portal);
		// From inside Skylands, a Tropical portal is spawned at the same spot, so the next step
		// must carry the player on to the Tropical world rather than back to the overworld.
		TropicalDimensionDimension.portal.portalSpawn(player.field_70170_p, portal);
		standIn(player, portal);
		assertSame(TropicalDimensionDimension.type, player.field_71093_bK, "another dimension's portal leads to that dimension, not home");
		assertSame(server.func_71218_a(TropicalDimensionDimension.type), player.field_70170_p);
	}
}
