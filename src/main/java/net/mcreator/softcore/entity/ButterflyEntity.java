/*
 * Defines an AMBIENT mob element: a static 0.4 by 0.4 entity type, a spawn egg, spawn entries
 * added to every registered biome during common setup, a client renderer with a three-part model,
 * and an AnimalEntity subclass. The entity's constructor installs a flying movement controller and
 * path navigator, and its wander goal picks targets offset on all three axes. The overrides keep
 * func_189654_d forced to true and refuse one damage source. When given the single accepted block
 * item, the entity breeds another instance of the same static type.
 */
package net.mcreator.softcore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class ButterflyEntity extends SoftcoreModElements.ModElement {
/**
 * Static, so the egg, the spawn entries, the renderer and the packet constructor all share this
 * one instance.
 */
public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)).func_206830_a("butterfly")
.setRegistryName("butterfly");
public ButterflyEntity(SoftcoreModElements instance) {
super(instance, 733);
// Needed so that registerModels is actually subscribed to ModelRegistryEvent.
FMLJavaModLoadingContext.get().getModEventBus().register(this);
}

@Override
public void initElements() {
elements.entities.add(() -> entity);
elements.items
.add(() -> new SpawnEggItem(entity, -13312, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
.setRegistryName("butterfly_spawn_egg"));
}
@Override
public void init(FMLCommonSetupEvent event) {
// Walks the biome registry as it stands when setup runs, so every biome registered by then gets an
// entry with weight 20 and a group size of exactly 4, since minimum and maximum are both 4. Biomes
// registered later get no entry.
for (Biome biome : ForgeRegistries.BIOMES.getValues())
biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
}
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(entity,
renderManager -> new MobRenderer(renderManager, new Modelbutterfly(), 0.4f) {
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("softcore:textures/butterfly.png");
}
});
}
public static class CustomEntity extends AnimalEntity {
public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
this(entity, world);
}
public CustomEntity(EntityType<CustomEntity> type, World world) {
super(type, world);
field_70728_aV = 0;
func_94061_f(false);
// Both are assigned after super returns, so they replace whatever controller and navigator the
// base constructor installed; the arguments 10 and true go straight to FlyingMovementController.
this.field_70765_h = new FlyingMovementController(this, 10, true);
this.field_70699_by = new FlyingPathNavigator(this, world);
}
@Override
public IPacket<?> func_213297_N() {
return NetworkHooks.getEntitySpawningPacket(this);
}
@Override
protected void func_184651_r() {
super.func_184651_r();
this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
// The override replaces the goal's choice of target. On each axis it adds (r * 2 - 1) * 16, with r
// from nextFloat in [0, 1), giving an offset in [-16, 16). For example, r = 0.75 gives +8 and r =
// 0 gives -16.
this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
@Override
protected Vec3d func_190864_f() {
Random random = CustomEntity.this.func_70681_au();
double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
return new Vec3d(dir_x, dir_y, dir_z);
}
});
this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
}
@Override
public CreatureAttribute func_70668_bt() {
return CreatureAttribute.field_223222_a_;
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
public boolean func_225503_b_(float l, float d) {
return false;
}
@Override
public boolean func_70097_a(DamageSource source, float amount) {
// The check compares by reference, so only that exact DamageSource constant is refused; every
// other source goes on to super.
if (source == DamageSource.field_76379_h) {
return false;
}
return super.func_70097_a(source, amount);
}
@Override
protected void func_110147_ax() {
// Follows the same pattern as the other attributes, with field_193334_e handled like
// field_111264_e: it is added if missing and then set, so both final sets always find an instance.
// The values in order are 0.3, 6, 0, 0 and 0.3.
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
}
@Override
public AgeableEntity func_90011_a(AgeableEntity ageable) {
// The child always comes from the static type, whatever ageable is, and the cast holds because
// that type's factory is CustomEntity::new. func_213386_a receives func_175649_E evaluated at the
// child's own position, SpawnReason.BREEDING, and two null arguments.
CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
null, null);
return retval;
}
@Override
public boolean func_70877_b(ItemStack stack) {
// A null stack is rejected before the comparison below, which would otherwise dereference it. Only
// the item is compared: a one-item stack of Blocks.field_196606_bd is built just to read its item,
// so the size or other data of the stack do not matter.
if (stack == null)
return false;
if (new ItemStack(Blocks.field_196606_bd, 1).func_77973_b() == stack.func_77973_b())
return true;
return false;
}
// fall state is not tracked
protected void func_184231_a(double l, boolean onGroundIn, BlockState state, BlockPos pos) {
}
// gravity always stays disabled, whatever is requested
@Override
public void func_189654_d(boolean ignored) {
super.func_189654_d(true);
}
@Override
public void func_70636_d() {
super.func_70636_d();
// Runs after super, so the flag passes through the setter override once more at the end of every
// call, whatever super did during it.
this.func_189654_d(true);
}
}
	/**
	 * Each wing is a box with zero height (4 by 0 by 4), so it forms a flat plane. The wings'
	 * children carry fixed third-axis angles of -0.0873 and +0.0873, about -5 and +5 degrees,
	 * which mirror each other.
	 */
	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r2;
		public Modelbutterfly() {
			field_78090_t = 16;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(0.6F, -2.9F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-4.6F, -2.9F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wings get the same f4-derived value, so they turn together in one direction
			// rather than mirroring. For example, f4 = 30 gives about 0.5236 for both wings and
			// for body.field_78795_f, while body.field_78796_g follows f3 instead.
			this.LeftWing.field_78796_g = f4 / (180F / (float) Math.PI);
			this.RightWing.field_78796_g = f4 / (180F / (float) Math.PI);
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
