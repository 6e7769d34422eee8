/*
 * Registers an icy slab block and its item, with a fixed fire value of 5. When the loot table is
 * empty, the drop count comes from the slab's type. The item supplier reads the injected static
 * block, so block registration must happen first.
 */
package bcfm.bastiancraftfyt.softcore.block;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class IcySlabBlock extends SoftcoreModElements.ModElement {
	/**
	 * Stays null until the block named icy_slab in the constructor is registered and injected.
	 */
	@ObjectHolder("softcore:icy_slab")
	public static final Block block = null;

	public IcySlabBlock(SoftcoreModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("icy_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 5;
		}

		// Without loot table drops, drop two slabs for a double slab, otherwise one
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, so the slab-type count below applies
			// only to empty results.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result, a DOUBLE state gives one stack of 2, and a TOP
			// or BOTTOM state gives one stack of 1; the list is immutable.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
