/*
 * Registers one shovel, deferred through a supplier in elements.items; its tier returns the same
 * values as the dimensional pickaxe's, including the DimensionalIngotItem.block repair ingredient,
 * and it passes 1f where the pickaxe passes the int 1.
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
public class DimensionalShovelItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:dimensional_shovel")
	public static final Item block = null;
	public DimensionalShovelItem(SoftcoreModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda runs each time the supplier is invoked, so every call creates a new tier
		// object and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DimensionalIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dimensional_shovel"));
	}
}
