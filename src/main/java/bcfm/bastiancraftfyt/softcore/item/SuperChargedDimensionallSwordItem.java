/*
 * Registers one sword through the mod's element system: initElements queues a supplier in
 * elements.items, and that supplier builds a SwordItem over an inline tier of fixed values, named
 * super_charged_dimensionall_sword.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class SuperChargedDimensionallSwordItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:super_charged_dimensionall_sword")
	public static final Item block = null;

	public SuperChargedDimensionallSwordItem(SoftcoreModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// A new Ingredient is built from the current value of
			// SuperChargedDimensionalIngotItem.block each time this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperChargedDimensionalIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_charged_dimensionall_sword"));
	}
}
