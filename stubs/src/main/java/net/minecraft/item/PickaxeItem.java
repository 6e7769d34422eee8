// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** A block that needs a pickaxe needs the tier's level; without a harvest tool, rock and metal. */
	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE)
			return func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
		// The game also counts anvil material, here and in the speed below.
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
	}
}
