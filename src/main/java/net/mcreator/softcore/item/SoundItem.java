/*
 * Registers a music disc item whose sound event is looked up by key in SoftcoreModElements.sounds,
 * and appends two fixed lines to its tooltip. initElements only queues the disc's constructor, so
 * the lookup happens when that supplier is invoked.
 */
package net.mcreator.softcore.item;

import java.util.List;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class SoundItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:sound")
	public static final Item block = null;
	public SoundItem(SoftcoreModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound must already be in SoftcoreModElements.sounds under "softcore:sound" when
			// this constructor runs, because the map is read once, here, and not again.
			super(0, SoftcoreModElements.sounds.get(new ResourceLocation("softcore:sound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sound");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the base lines stay above the two added ones.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("yes"));
			list.add(new StringTextComponent("the creator is actually named \"someone\""));


		}
	}
}
