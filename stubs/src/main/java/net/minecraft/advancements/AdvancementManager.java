// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The server's advancements by id; the stand-in loads no data packs, so it holds none. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
