/*
 * Checks each of the mod's five creatures against a table of expected attributes, goals, renderer
 * model and texture, then the ambient spawn lists of two biomes. A second test covers the damage
 * the frog and butterfly ignore, their breeding items and children, and the frog's single leg
 * drop. Every mob is spawned into one overworld kept in a static field, so entities from earlier
 * spawns stay in that world for both tests. The helpers turn goal selectors and attributes into
 * plain maps and lists that compare directly with the expected table.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.entity.BillyEntity;
import net.mcreator.softcore.entity.ButterflyEntity;
import net.mcreator.softcore.entity.FlyEntity;
import net.mcreator.softcore.entity.FrogEntity;
import net.mcreator.softcore.entity.RatEntity;
import net.mcreator.softcore.item.FrogLegItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The mod's creatures, their attributes, goals, drops, damage they ignore, breeding, spawn lists and renderers. */
class EntitiesTest {
	/**
	 * Shared by every spawn in both tests, so entities pile up in this one world.
	 */
	private static final World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);

	/**
	 * Creates the type's entity in the shared world and adds it; a type whose entity is not a
	 * MobEntity fails here with a ClassCastException.
	 */
	private static MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/** Each goal by priority: a target goal as the class it targets, an anonymous goal as the goal it extends. */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		// Keyed by priority, so two goals with the same priority would overwrite each other; each
		// expected table gives every priority one goal.
		Map<Integer, Class<?>> goals = new TreeMap<>();
		selector.getGoals().forEach((goal, priority) -> {
			Class<?> kind = goal.getClass();
			// An anonymous goal is walked up to its first named superclass, so a goal written as
			// new MeleeAttackGoal(...) { ... } is recorded as MeleeAttackGoal.
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			// A nearest-attackable-target goal is recorded by the class it targets instead, which
			// is how the frog's row lists SilverfishEntity, SpiderEntity, CaveSpiderEntity and the
			// fly's entity class.
			goals.put(priority, goal instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal).field_75307_b : kind);
		});
		return goals;
	}

	/**
	 * Returns five base values in the fixed order of the listed attributes, with null where the
	 * mob lacks that attribute; the fly's row [20.0, 0.7, 0.0, null, null] means it has only the
	 * first three.
	 */
	private static List<Double> attributes(MobEntity mob) {
		return List.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_193334_e).stream().map(a -> mob.func_110148_a(a) == null ? null : mob.func_110148_a(a).func_111126_e()).collect(Collectors.toList());
	}

	/**
	 * Keeps the biome's AMBIENT spawn entries in list order, so the expected lists check order as
	 * well as membership.
	 */
	private static List<EntityType<?>> spawns(Biome biome) {
		return biome.func_76747_a(EntityClassification.AMBIENT).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList());
	}

	@Test
	void eachCreatureSpawnsWithItsAttributesGoalsSpawnListsAndRenderer() throws Exception {
		Launcher.load();
		Map<Integer, Class<?>> walker = Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class);
		// Each row holds the entity type, its renderer's model class, the texture name (also used
		// as the assertion message), the attribute values, the goals and the target goals; the fly
		// reuses the butterfly's model and texture and has no goals at all.
		Object[][] expected = {
				{BillyEntity.entity, BillyEntity.Modelcustom_model.class, "billymobtexture", Arrays.asList(30.0, 0.3, 0.0, 3.0, null), walker, Map.of(3, HurtByTargetGoal.class)},
				{RatEntity.entity, RatEntity.Modelrat.class, "rat", Arrays.asList(10.0, 0.3, 0.0, 3.0, null), walker, Map.of(3, HurtByTargetGoal.class)},
				{FrogEntity.entity, FrogEntity.Modelcustom_model.class, "frog", Arrays.asList(10.0, 0.25, 0.2, 4.0, null),
						Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, BreedGoal.class, 10, LookRandomlyGoal.class, 11, SwimGoal.class),
						Map.of(5, SilverfishEntity.class, 6, SpiderEntity.class, 7, CaveSpiderEntity.class, 8, FlyEntity.CustomEntity.class, 9, HurtByTargetGoal.class)},
				{ButterflyEntity.entity, ButterflyEntity.Modelbutterfly.class, "butterfly", Arrays.asList(6.0, 0.3, 0.0, 0.0, 0.3),
						Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 4, SwimGoal.class), Map.of()},
				{FlyEntity.entity, ButterflyEntity.Modelbutterfly.class, "butterfly", Arrays.asList(20.0, 0.7, 0.0, null, null), Map.of(), Map.of()}};
		EntityRendererManager renderers = new EntityRendererManager();
		// Renderers are loaded into a fresh manager so each type's renderer can be looked up by
		// type in the loop.
		RenderingRegistry.loadEntityRenderers(renderers);
		for (Object[] creature : expected) {
			MobEntity mob = spawn((EntityType<?>) creature[0]);
			String name = (String) creature[2];
			assertTrue(world.getEntities().contains(mob));
			assertEquals(creature[3], attributes(mob), name);
			// A freshly spawned mob must start at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertEquals(creature[4], goals(mob.field_70714_bg), name);
			assertEquals(creature[5], goals(mob.field_70715_bh), name);
			@SuppressWarnings("unchecked")
			LivingRenderer<MobEntity, ?> renderer = (LivingRenderer<MobEntity, ?>) renderers.field_78729_o.get(creature[0]);
			assertSame(creature[1], renderer.func_217764_d().getClass());
			// The texture path comes from the name column, so "frog" must give
			// softcore:textures/frog.png.
			assertEquals("softcore:textures/" + name + ".png", renderer.func_110775_a(mob).toString());
		}
		// The first biome's ambient list must hold the frog ahead of the rat and the butterfly;
		// the second has no frog.
		assertEquals(List.of(FrogEntity.entity, RatEntity.entity, ButterflyEntity.entity), spawns(Biomes.field_76780_h));
		assertEquals(List.of(RatEntity.entity, ButterflyEntity.entity), spawns(Biomes.field_76772_c));
	}

	@Test
	void frogAndButterflyDropsIgnoredDamageAndBreeding() throws Exception {
		Launcher.load();
		AnimalEntity frog = (AnimalEntity) spawn(FrogEntity.entity);
		// The first damage source is ignored and returns false; the second is applied, and 4 off
		// the frog's base of 10 leaves 6.
		assertFalse(frog.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(frog.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, frog.func_110143_aJ());
		AnimalEntity butterfly = (AnimalEntity) spawn(ButterflyEntity.entity);
		// The butterfly ignores this source and the call with 20 and 1; one point of the applied
		// source then takes its health from 6 to 5.
		assertFalse(butterfly.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(butterfly.func_225503_b_(20, 1));
		assertTrue(butterfly.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(5, butterfly.func_110143_aJ());

		// Each row holds the parent, the item it must accept for breeding, and the class its child
		// must have.
		Object[][] breeding = {{frog, new ItemStack(Items.field_151070_bp), FrogEntity.CustomEntity.class}, {butterfly, new ItemStack(Blocks.field_196606_bd), ButterflyEntity.CustomEntity.class}};
		for (Object[] pair : breeding) {
			AnimalEntity parent = (AnimalEntity) pair[0];
			assertTrue(parent.func_70877_b((ItemStack) pair[1]));
			// Any other item, the empty stack and null must all be refused, so the breeding check
			// has to cope with a null stack.
			assertFalse(parent.func_70877_b(new ItemStack(Items.field_151015_O)));
			assertFalse(parent.func_70877_b(ItemStack.field_190927_a));
			assertFalse(parent.func_70877_b(null));
			// The parent is bred with itself; the child must be the mod's own class, share the
			// parent's entity type and live in the shared world.
			AgeableEntity child = parent.func_90011_a(parent);
			assertSame(pair[2], child.getClass());
			assertSame(parent.func_200600_R(), child.func_200600_R());
			assertSame(world, child.field_70170_p);
		}

		// No item entity may exist yet, because the drop count below counts every item entity in
		// the shared world.
		assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity));
		// 100 points is far more than the frog's remaining 6, so it dies; exactly one stack
		// holding one frog leg must drop.
		frog.func_70097_a(DamageSource.field_76377_j, 100);
		List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(FrogLegItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
