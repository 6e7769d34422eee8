// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.client.renderer;

/** A render layer, by name only: the stand-in draws nothing. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;
	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
