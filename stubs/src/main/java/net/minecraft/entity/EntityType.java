// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(ItemEntity::new, EntityClassification.MISC);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC);
	/**
	 * Cat, wolf, cod, salmon and squid have no factory here, so func_200721_a on them throws
	 * NullPointerException, while Minecraft creates the mob.
	 */
	public static final EntityType<AnimalEntity> field_220360_g = new EntityType<>(null, EntityClassification.CREATURE); // cat
	public static final EntityType<AnimalEntity> field_200724_aC = new EntityType<>(null, EntityClassification.CREATURE); // wolf
	public static final EntityType<MobEntity> field_203780_j = new EntityType<>(null, EntityClassification.WATER_CREATURE); // cod
	public static final EntityType<MobEntity> field_203778_ae = new EntityType<>(null, EntityClassification.WATER_CREATURE); // salmon
	public static final EntityType<MobEntity> field_200749_ao = new EntityType<>(null, EntityClassification.WATER_CREATURE); // squid
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Builds an entity type. The stand-in has no collision and no network: size and tracking settings stay in the builder. */
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id and every setting but factory and classification are dropped here; Minecraft's
		 * builder keeps size, tracking range, update interval, velocity updates and client factory
		 * in the type it builds.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
