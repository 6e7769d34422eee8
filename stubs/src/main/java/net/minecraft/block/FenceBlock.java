// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A fence: on placement it connects on each side where func_220111_a says it can, as vanilla does. */
public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");
	protected static final Map<Direction, BooleanProperty> field_196491_B = new LinkedHashMap<>();
	static {
		field_196491_B.put(Direction.NORTH, field_196409_a);
		field_196491_B.put(Direction.EAST, field_196411_b);
		field_196491_B.put(Direction.SOUTH, field_196413_c);
		field_196491_B.put(Direction.WEST, field_196414_y);
	}

	public FenceBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	/** Whether the fence connects to the state beside it (direction points from that block back to the fence). */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Any FenceBlock of the same material counts as a fence here, where vanilla checks the
		// fences block tag.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Waterlogged stays false here, unlike vanilla, which sets it from water at the spot, and
		// sides are set only on placement, not on neighbour changes.
		BlockState state = super.func_196258_a(context);
		for (Map.Entry<Direction, BooleanProperty> side : field_196491_B.entrySet()) {
			BlockPos besidePos = pos.func_177972_a(side.getKey());
			BlockState beside = world.func_180495_p(besidePos);
			Direction back = side.getKey().func_176734_d();
			state = state.func_206870_a(side.getValue(), func_220111_a(beside, beside.func_224755_d(world, besidePos, back), back));
		}
		return state;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}
