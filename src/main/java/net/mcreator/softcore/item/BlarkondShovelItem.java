/*
 * Queues one ShovelItem supplier with a fixed anonymous IItemTier identical to the pickaxe's. The
 * supplier's registry name matches the @ObjectHolder field, which stays null until Forge has
 * registered the item and injected it.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class BlarkondShovelItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:blarkond_shovel")
	public static final Item block = null;
	public BlarkondShovelItem(SoftcoreModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The empty class body overrides nothing, so this is a plain ShovelItem built with this
		// tier, 1f and -3f, exactly as the axe is.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// BlarkondItem.block is read at call time, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(BlarkondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blarkond_shovel"));
	}
}
