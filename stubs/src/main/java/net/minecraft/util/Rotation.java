// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing by this rotation, seen from above; UP and DOWN stay. */
	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		switch (this) {
			case CLOCKWISE_90 :
				return facing.func_176746_e();
			case CLOCKWISE_180 :
				return facing.func_176734_d();
			case COUNTERCLOCKWISE_90 :
				return facing.func_176735_f();
			default :
				return facing;
		}
	}
}
