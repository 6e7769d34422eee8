/*
 * Registers a plain item with id "dimensional_ingot" that stacks to 64 in a fixed creative tab and
 * has no use action; the ObjectHolder field is null until Forge injects the instance.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class DimensionalIngotItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:dimensional_ingot")
	public static final Item block = null;
	public DimensionalIngotItem(SoftcoreModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("dimensional_ingot");
		}
	}
}
