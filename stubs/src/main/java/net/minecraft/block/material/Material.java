// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151577_b = new Material(false, true); // organic (grass)
	public static final Material field_151578_c = new Material(false, true); // earth
	public static final Material field_151575_d = new Material(true, true); // wood
	public static final Material field_151576_e = new Material(false, true); // rock
	public static final Material field_151573_f = new Material(false, true); // iron
	public static final Material field_151584_j = new Material(true, true); // leaves
	public static final Material field_151585_k = new Material(true, false); // plants
	public static final Material field_151594_q = new Material(false, false); // miscellaneous
	public static final Material field_151567_E = new Material(false, false); // portal
	public static final Material field_151571_B = new Material(false, true); // clay
	private final boolean flammable;
	private final boolean solid;
	private Material(boolean flammable, boolean solid) {
		this.flammable = flammable;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
