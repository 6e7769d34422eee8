// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	public boolean field_70128_L;
	protected Vec3d field_213328_B = Vec3d.field_186680_a;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private float fallDistance;
	private boolean noGravity;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Scales the entity's motion this tick, as cobwebs and berry bushes do. */
	public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
		this.field_213328_B = motionMultiplier;
	}

	/** Moves the entity by the offset, scaled by the motion multiplier set this tick, which then wears off and stops the entity. */
	public void func_213315_a(MoverType type, Vec3d pos) {
		Vec3d multiplier = field_213328_B;
		if (multiplier.field_72450_a * multiplier.field_72450_a + multiplier.field_72448_b * multiplier.field_72448_b + multiplier.field_72449_c * multiplier.field_72449_c > 1.0E-7D) {
			pos = pos.func_216372_d(multiplier.field_72450_a, multiplier.field_72448_b, multiplier.field_72449_c);
			this.field_213328_B = Vec3d.field_186680_a;
			this.func_213317_d(Vec3d.field_186680_a);
		}
		this.func_70107_b(posX + pos.field_72450_a, posY + pos.field_72448_b, posZ + pos.field_72449_c);
	}

	/** Adds up the distance fallen; on landing the entity falls on the block with all of it. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		// The game lets the landing block handle the fall; here the entity takes it directly.
		if (onGround) {
			if (fallDistance > 0.0F)
				this.func_225503_b_(fallDistance, 1.0F);
			this.fallDistance = 0.0F;
		} else if (y < 0.0D) {
			this.fallDistance -= (float) y;
		}
	}

	/** Lands after a fall; true when the fall did something. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		this.func_145775_I();
	}

	/** Lets the block the entity stands in act on it (onEntityCollision); the stand-in does this each tick. */
	protected void func_145775_I() {
		if (field_70170_p == null)
			return;
		// This checks only this one block, unlike the game, which checks every block the box
		// touches.
		BlockPos pos = new BlockPos(this);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** Moves the entity, at its position, into its server's world of the destination type. */
	public Entity func_212321_a(DimensionType destination) {
		if (!(field_70170_p instanceof ServerWorld) || !func_70089_S())
			return null;
		ServerWorld target = ((ServerWorld) field_70170_p).func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		this.field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
