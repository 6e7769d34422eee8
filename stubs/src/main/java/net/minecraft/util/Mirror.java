// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** How a facing turns in this mirror: a half turn where it points across the mirror (north-south for LEFT_RIGHT, east-west for FRONT_BACK). */
	public Rotation func_185800_a(Direction direction) {
		boolean across = this == LEFT_RIGHT ? direction.func_82599_e() != 0 : this == FRONT_BACK && direction.func_82601_c() != 0;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
