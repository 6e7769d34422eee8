// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every entry here is a plain Block with only a material, unlike Minecraft, where grass_block,
	 * poppy, grass and slime_block are their own block classes with their own behaviour.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196606_bd = register("poppy", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150349_c = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150377_bs = register("end_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_180399_cE = register("slime_block", new Block(Block.Properties.func_200945_a(Material.field_151571_B)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
