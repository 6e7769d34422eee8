// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.gen.placement;

/** The values a placement picks positions with. */
public interface IPlacementConfig {
	/** For placements that need no values. */
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
