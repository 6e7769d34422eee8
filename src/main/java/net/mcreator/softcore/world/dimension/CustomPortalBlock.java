/*
 * A portal block that sends any entity touching it between the overworld and the dimension its
 * supplier names.
 */
package net.mcreator.softcore.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class CustomPortalBlock extends Block {
	private final Supplier<DimensionType> type;
	public CustomPortalBlock(Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.type = type;
	}

	/**
	 * Places the portal at pos and, only if the block above is air, a second portal above it.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
		if (world.func_175623_d(pos.func_177984_a()))
			world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Teleports only on the server. The supplier is read at each touch because the dimension
		// type is assigned only after this block is built.
		if (!world.field_72995_K)
			entity.func_212321_a(entity.field_71093_bK == type.get() ? DimensionType.field_223227_a_ : type.get());
	}
}
