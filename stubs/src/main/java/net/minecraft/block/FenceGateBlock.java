// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A fence gate faces the way its placer looks; the stand-in has no redstone and no walls to open or lower it. */
public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty field_176466_a = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty field_176465_b = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty field_176467_M = BooleanProperty.func_177716_a("in_wall");
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176466_a, false).func_206870_a(field_176465_b, false)
				.func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	/** Whether the gate lies across the given side, so that a fence on that side meets it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing == direction.func_176746_e() || facing == direction.func_176735_f();
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}
