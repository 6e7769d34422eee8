// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	/**
	 * The game's weakness lowers attack damage; this one changes nothing.
	 */
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);

	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
