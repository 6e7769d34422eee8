/*
 * Registers a jungle brick stair block and its item. On the client it assigns the block a render
 * layer during setup. The stairs take their base state from a separate Block whose property chain
 * matches the stairs' own, including the func_226896_b_ call. The block overrides func_220081_d to
 * return false for every state and position, and drops itself when the loot table yields nothing.
 * The item supplier and clientLoad both read the injected static block.
 */
package bcfm.bastiancraftfyt.softcore.block;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class JungleBrickStairBlock extends SoftcoreModElements.ModElement {
	/**
	 * Stays null until the block named jungle_brick_stair in the constructor is registered and
	 * injected.
	 */
	@ObjectHolder("softcore:jungle_brick_stair")
	public static final Block block = null;

	public JungleBrickStairBlock(SoftcoreModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so it must run after injection, or it throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, by which time block must be injected, since it is
		// passed straight to setRenderLayer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains use the same 1f, 10f pair and the func_226896_b_ call; the base
			// Block gets no registry name, and changing one chain without the other lets them
			// differ.
			super(() -> new Block(Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_()).func_176223_P(), Block.Properties
							.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(1f, 10f).func_200951_a(0)
							.func_226896_b_());
			setRegistryName("jungle_brick_stair");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false, whatever the state, world or position.
			return false;
		}

		// Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Immutable single-stack fallback, built only for an empty loot result.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
