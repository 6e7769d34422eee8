/*
 * Defines and registers a small ambient rat mob together with its spawn egg, biome spawns, AI,
 * attributes, client renderer and block model. The static `entity` type is built once and shared
 * by every step: `initElements` hands it and the egg to the mod's registration lists, `init` adds
 * it to biome spawn lists and placement rules during common setup, and `registerModels` binds it
 * to a renderer on the client. `CustomEntity` supplies the mob's behaviour and stats, while
 * `Modelrat` builds the geometry that the renderer draws and animates. The constructor must
 * register this object on the mod event bus, or `registerModels` never receives its event.
 */
package net.mcreator.softcore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class RatEntity extends SoftcoreModElements.ModElement {
	/**
	 * Built in a static initializer so every registration step below refers to the same type
	 * object. It is ambient-class, tracked within 64 blocks with updates every 3 ticks, and has a
	 * 0.6 by 0.4 hitbox. The custom client factory lets the client build instances through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.4f)).func_206830_a("rat").setRegistryName("rat");
	public RatEntity(SoftcoreModElements instance) {
		super(instance, 731);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are deferred, so the type and egg are only handed out when the mod's
		// registration runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets an ambient spawn entry with weight 20 and a group size of 4
		// to 4, so rats always appear in groups of exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// No placement restriction is applied; height comes from the motion-blocking heightmap
		// ignoring leaves, and the mob entity's standard spawn-block check decides each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous renderer draws `Modelrat` with a shadow radius of
		// 0.5 and returns one fixed texture for every rat.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrat(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("softcore:textures/rat.png");
				}
			};
		});
	}
	/**
	 * The live mob: a creature without experience drops whose AI stays enabled, with melee,
	 * wandering and retaliation goals.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client-side path used by the custom factory; the packet's contents are ignored and the
		 * shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers take precedence. The hurt-by goal sits in the target
			// selector, so a rat that is hit targets its attacker and the melee goal then chases
			// at 1.2 times speed. The false flag drops the chase once sight is lost.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("softcore:rat.ambient.sound"));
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
		protected void func_110147_ax() {
			// Speed, health and armor are set only if the base class already registered them.
			// Attack damage is added when missing, because the unguarded lookup on the last line
			// would otherwise return null and throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Geometry on a 32 by 32 texture sheet; only head, body and the two legs are roots, and the
	 * seven angled cubes hang from body.
	 */
	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelrat() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// Roots pivot at y 24 and their boxes extend to negative y, so the model stands on the
			// ground plane.
			head.func_78793_a(0F, 24F, 0F);
			head.func_78784_a(8, 9).func_228303_a_(-2.5F, -4F, -4F, 5F, 4F, 3F, 0F, false);
			head.func_78784_a(1, 15).func_228303_a_(-1.5F, -2F, -6F, 3F, 2F, 2F, 0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-0.5F, -2F, -7F, 1F, 1F, 1F, 0F, false);
			// This box and the next sit at mirrored x positions and share texture region (8,4).
			head.func_78784_a(8, 4).func_228303_a_(0.5F, -6F, -3F, 3F, 3F, 1F, 0F, false);
			head.func_78784_a(8, 4).func_228303_a_(-3.5F, -6F, -3F, 3F, 3F, 1F, 0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0F, 24F, 0F);
			body.func_78784_a(11, 11).func_228303_a_(-2F, -3F, -1F, 4F, 3F, 6F, 0F, false);
			cube_r1 = new ModelRenderer(this);
			// Each child pivots at the body's origin and is tilted only about x. The angles step
			// down from 2.5133 to 0.1745 while the box offsets shift, which spreads the seven
			// cubes into a curved chain behind the body.
			cube_r1.func_78793_a(0F, 0F, 0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.3387F, 0F, 0F);
			cube_r1.func_78784_a(7, 28).func_228303_a_(-1F, 11.4F, 0.8F, 1F, 1F, 1F, 0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0F, 0F, 0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.5133F, 0F, 0F);
			cube_r2.func_78784_a(7, 28).func_228303_a_(-1F, 11.5F, -0.4F, 1F, 1F, 1F, 0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0F, 0F, 0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.1817F, 0F, 0F);
			cube_r3.func_78784_a(7, 28).func_228303_a_(-1F, 11.1F, 0.7F, 1F, 1F, 2F, 0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0F, 0F, 0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.789F, 0F, 0F);
			cube_r4.func_78784_a(7, 28).func_228303_a_(-1F, 9.9F, 3.3F, 1F, 1F, 2F, 0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0F, 0F, 0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2654F, 0F, 0F);
			cube_r5.func_78784_a(7, 28).func_228303_a_(-1F, 6.8F, 6.3F, 1F, 1F, 2F, 0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0F, 0F, 0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0F, 0F);
			cube_r6.func_78784_a(7, 28).func_228303_a_(-1F, 1.8F, 7.6F, 1F, 1F, 2F, 0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0F, 0F, 0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0F, 0F);
			cube_r7.func_78784_a(7, 28).func_228303_a_(-1F, -2F, 5F, 1F, 1F, 3F, 0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0F, 24F, 0F);
			LeftLeg.func_78784_a(6, 11).func_228303_a_(2F, -2F, 2F, 1F, 2F, 3F, 0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0F, 24F, 0F);
			RightLeg.func_78784_a(6, 10).func_228303_a_(-3F, -2F, 2F, 1F, 2F, 3F, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children attached to body are drawn through it, so none of the cube fields need
			// their own render call.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are turned into radians. For example, 90 /
			// (180/π) gives π/2, about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs share one cosine of the limb-swing value but with opposite signs, scaled
			// by swing amount f1. With f=0 and f1=0.5 this gives left -0.5 and right 0.5, so the
			// legs swing out of phase; f1=0 keeps them still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
