/*
 * Registers a shovel named netherite_shovel through a supplier on elements.items. Its anonymous
 * IItemTier matches the axe's except that func_200929_c returns 4.5f, and the ShovelItem
 * constructor gets the same 1f and -3f as the axe.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class NetheriteShovelItem extends SoftcoreModElements.ModElement {
	/**
	 * Forge fills this field from the registry name softcore:netherite_shovel; it starts as null.
	 */
	@ObjectHolder("softcore:netherite_shovel")
	public static final Item block = null;

	public NetheriteShovelItem(SoftcoreModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5F;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Built per call, so NetheriteIngotItem.block is read at call time rather than
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("netherite_shovel"));
	}

}
