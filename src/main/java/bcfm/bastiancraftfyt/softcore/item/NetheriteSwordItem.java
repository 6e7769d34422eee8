/*
 * Registers a sword named netherite_sword through a supplier on elements.items. Its anonymous
 * IItemTier differs from the other netherite tools in two values, 2f from func_200929_c and 1 from
 * func_200925_d. The sword also goes to ItemGroup.field_78037_j, the group used by the armor,
 * instead of field_78040_i.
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
public class NetheriteSwordItem extends SoftcoreModElements.ModElement {
	/**
	 * Forge fills this field from the registry name softcore:netherite_sword; it starts as null.
	 */
	@ObjectHolder("softcore:netherite_sword")
	public static final Item block = null;

	public NetheriteSwordItem(SoftcoreModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Built per call, so NetheriteIngotItem.block is read at call time rather than
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("netherite_sword"));
	}
}
