/*
 * A Dimension with no overrides; the lava land dimension's factory builds it from a world and a
 * type.
 */
package net.mcreator.softcore.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class CustomDimension extends Dimension {
	public CustomDimension(World world, DimensionType type) {
		super(world, type);
	}
}
