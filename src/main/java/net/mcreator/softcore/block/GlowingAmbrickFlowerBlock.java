/*
 * Adds a glowing flower block with its item and spreads it through world generation. clientLoad
 * sets the block's render layer on the client. init builds one anonymous flower-cluster feature
 * and attaches it to every registered biome at the vegetal decoration stage. That feature places
 * flowers only in two mod dimensions, and only after an extra generation procedure has run and the
 * block at the position is already this flower; it then defers to the parent placement.
 */
package net.mcreator.softcore.block;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.procedures.GlowingAmbrickFlowerAdditionalGenerationConditionProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class GlowingAmbrickFlowerBlock extends SoftcoreModElements.ModElement {
	/**
	 * This stays null until the registered block is injected. init, clientLoad and the item
	 * supplier all read it, so each must run after registration.
	 */
	@ObjectHolder("softcore:glowing_unowk_flower")
	public static final Block block = null;

	public GlowingAmbrickFlowerBlock(SoftcoreModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// The chosen state ignores the random source, position and config, and always returns
			// this block's default state.
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// This is a dimension gate: only the two listed dimension types pass, and in any
				// other dimension nothing is placed and false is returned.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == net.mcreator.softcore.world.dimension.DeepDarknessDimensionDimension.type)
					dimensionCriteria = true;
				if (dimensionType == net.mcreator.softcore.world.dimension.DarkSkylandDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The position's three coordinates and the world are passed to the procedure under
				// the keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				GlowingAmbrickFlowerAdditionalGenerationConditionProcedure.executeProcedure($_dependencies);
				// The parent placement runs only if, after the procedure, the block at pos is this
				// flower; any other block there ends the attempt with false.
				if (world.func_180495_p(pos).func_177230_c() != block)
					return false;
				// This calls the parent's method directly rather than the override below, so
				// control does not loop back into place.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// The generator's entry point is routed into place, so the dimension and block checks
			// always run before the parent placement.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
										 BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, config);
			}
		};
		// Every biome in the registry gets the same feature instance, including biomes in
		// dimensions the gate will reject.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The cluster config gives the block's default state through a simple provider and
			// placer, with 64 passed to the builder. Placement is wrapped with a FrequencyConfig
			// of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)

					.func_200948_a(0f, 0f).func_200951_a(15));
			setRegistryName("glowing_unowk_flower");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 100 and fire spread speed is 60 below; both ignore state, position
			// and face.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is kept; otherwise a single flower item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains type for every world and position.
			return PlantType.Plains;
		}
	}
}
