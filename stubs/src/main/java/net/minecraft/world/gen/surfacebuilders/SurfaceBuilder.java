// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks over its terrain; the stand-in generates no terrain, so a biome only records its builder. */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder(); // the default: top over under
}
