// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Looks types up by name in a map kept in registration order, so func_212681_b lists the
 * overworld, the nether, then the end.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "", "", Dimension::new, true);
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "_nether", "DIM-1", Dimension::new, false);
	public static final DimensionType field_223229_c_ = new DimensionType(1, "_end", "DIM1", Dimension::new, false);
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	static {
		register(new ResourceLocation("overworld"), field_223227_a_);
		register(new ResourceLocation("the_nether"), field_223228_b_);
		register(new ResourceLocation("the_end"), field_223229_c_);
	}
	private final int id;
	private final String suffix;
	private final String directory;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.id = id;
		this.suffix = suffix;
		this.directory = directory;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	/** Registers the type under the name, as vanilla's Registry.DIMENSION_TYPE does. */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		BY_NAME.put(name, type);
		return type;
	}

	/** The type registered under the name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return BY_NAME.values();
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		// Shows the id and folder, where vanilla shows the registry name.
		return "DimensionType{" + id + (directory.isEmpty() ? "" : ", " + directory) + "}";
	}
}
