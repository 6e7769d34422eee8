/*
 * Registers a plain item with id "blarkond", stacking to 64 in a fixed creative tab, with no
 * behaviour of its own; the ObjectHolder field stays null until Forge injects the registered
 * instance.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class BlarkondItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:blarkond")
	public static final Item block = null;
	public BlarkondItem(SoftcoreModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("blarkond");
		}
	}
}
