// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = new LinkedHashSet<>(Arrays.asList(criteria));
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
