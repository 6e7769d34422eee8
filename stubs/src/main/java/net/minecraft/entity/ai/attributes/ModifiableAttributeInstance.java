// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Unlike the game, this instance belongs to no attribute map, so its changes notify nothing, and
 * it recomputes the value on each read instead of caching it.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	/** Base plus additions, then times one plus the base multipliers, then times each total multiplier, clamped. */
	@Override
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += modifier.func_111164_d();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + modifier.func_111164_d();
		return attribute.func_111109_a(result);
	}
}
