// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** A world that stores block states by position (air where nothing is set) and the entities added to it. */
public abstract class World implements IWorld {
	/**
	 * Never a client world, as field_72995_K shows; block changes go straight into the map, with
	 * no chunks, light or neighbour updates.
	 */
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K = false;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected World(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, even where vanilla gives false, as
		// for an unchanged state.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Heightmaps count blocks of solid material, MOTION_BLOCKING_NO_LEAVES no leaves; the stand-in's columns span y 0 to 255. */
	@Override
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockState state = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			if (state.func_185904_a().func_76220_a() && !(type == Heightmap.Type.MOTION_BLOCKING_NO_LEAVES && state.func_177230_c() instanceof LeavesBlock))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}
}
