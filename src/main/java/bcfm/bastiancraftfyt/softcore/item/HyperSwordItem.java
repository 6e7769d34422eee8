/*
 * Registers a sword whose anonymous IItemTier returns very large fixed values and
 * Ingredient.field_193370_a as its repair ingredient. The anonymous SwordItem subclass appends one
 * tooltip line. As with the other items, nothing is built until the supplier queued in
 * initElements is invoked.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class HyperSwordItem extends SoftcoreModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, and the field reads null until then. It
	 * must match the hyper_sword path set below.
	 */
	@ObjectHolder("softcore:hyper_sword")
	public static final Item block = null;
	public HyperSwordItem(SoftcoreModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 8000f;
			}

			public float func_200929_c() {
				return 12798f;
			}

			public int func_200925_d() {
				return 12000;
			}

			public int func_200927_e() {
				return 800;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so this line is appended after any lines it adds. The text is
				// a literal string and is not looked up for translation.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not a normal Sword"));
			}
		}.setRegistryName("hyper_sword"));
	}
}
