/*
 * Registers a frog mob for the mod and defines how it behaves and how it is drawn. The static
 * entity type is built once. initElements hands that type and a spawn egg to the shared element
 * lists. init adds the type to the swamp spawn list and sets its placement rule. registerModels
 * binds the renderer on the client and is reached through the mod event bus subscribed in the
 * constructor. CustomEntity holds the mob's goals, attributes, drops, sounds and breeding, while
 * Modelcustom_model builds the cuboids and animates the head and legs from the values the renderer
 * passes in.
 */
package net.mcreator.softcore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.item.FrogLegItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoftcoreModElements.ModElement.Tag
public class FrogEntity extends SoftcoreModElements.ModElement {
	/**
	 * The type is built with the AMBIENT classification, a tracking range of 64 and an update
	 * interval of 3. The custom client factory makes the client build frogs through the
	 * CustomEntity(packet, world) constructor, which pairs with the Forge spawning packet that
	 * CustomEntity sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f)).func_206830_a("frog").setRegistryName("frog");
	public FrogEntity(SoftcoreModElements instance) {
		super(instance, 728);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are produced only when the
		// element lists are read, and both point at the single static entity type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395712, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("frog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals swamp passes the check; with no namespace that
		// location resolves to minecraft:swamp, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 20 and group sizes of 6 to 6, and goes into the biome's
			// AMBIENT list to match the type's classification.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 6, 6));
		}
		// Placement runs once, outside the loop, and applies to the type wherever it spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs the model with a 0.5f shadow size and returns the same texture for
		// every frog it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("softcore:textures/frog.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * This is the client-side path used by the custom client factory; it ignores the packet
		 * contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals with lower priority numbers are preferred. Target-picking goals go to
			// field_70715_bh, while movement, attack and idle goals go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
			// Targets are picked in order: silverfish, spider, cave spider, then the mod's fly.
			// The melee goal at priority 1 then acts on whichever target was chosen.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FlyEntity.CustomEntity.class, true, true));
			// The frog retaliates against whatever hurt it, and the func_220794_a call passes the
			// frog's own class to the goal.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One frog leg stack is added after the superclass drops, on every death, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(FrogLegItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("softcore:frog.ambient.sound"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is rejected by returning false before the
			// superclass sees it; every other source is handled normally.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when present. The last one is registered
			// first when missing, so the unconditional set to 4 never reads a null instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because the static type's factory is CustomEntity::new. The partner
			// argument is unused, and the child is set up with SpawnReason.BREEDING and the
			// difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Otherwise only the item
			// Items.field_151070_bp counts as breeding food, matched by item and not by count.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLegs;
		private final ModelRenderer cube_r4;
		public Modelcustom_model() {
			// Both values are 32, and every texture offset below, the largest being 22,24, stays
			// inside that 32 by 32 area.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Body and Head share the pivot height 23.7, and the cubes use negative y offsets, so
			// the shapes rise upward from near the pivot.
			Body.func_78793_a(0.0F, 23.7F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.1309 radians is about -7.5 degrees, tilting the body cube around x; the head's
			// -0.0436 is about -2.5 degrees.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.3F, -3.2F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 23.7F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 11).func_228303_a_(0.9F, -7.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 11).func_228303_a_(-2.9F, -7.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(5, 11).func_228303_a_(-2.5F, -6.8F, -7.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 18).func_228303_a_(-3.0F, -4.4F, -7.2F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 19).func_228303_a_(-2.0F, -3.5F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg group holds an upright leg cube and a flat foot. cube_r3 and cube_r4 add a
			// tilted part on each side, mirrored in x (3.0 against -4.0).
			LeftLegs.func_78784_a(22, 24).func_228303_a_(1.2F, -4.0F, -2.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLegs.func_78784_a(0, 24).func_228303_a_(2.0F, -1.0F, 0.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftLegs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 8).func_228303_a_(3.0F, -3.3F, 1.3F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(0.0F, 23.0F, 0.0F);
			RightLegs.func_78784_a(0, 24).func_228303_a_(-5.0F, 0.0F, 0.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			RightLegs.func_78784_a(22, 24).func_228303_a_(-3.2F, -3.0F, -2.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLegs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 8).func_228303_a_(-4.0F, -3.3F, 1.3F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four root parts are rendered here; the cube_r children are drawn through
			// them because the constructor attached them as children.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation angles, in radians, around the x, y and z axes of the given
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree turn gives 1.5708. f3
			// drives the head's y angle and f4 its x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same periodic value of f scaled by f1 but with opposite signs, so
			// they swing in opposite directions. When f1 is 0 both angles are 0 and the legs rest.
			this.RightLegs.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftLegs.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
