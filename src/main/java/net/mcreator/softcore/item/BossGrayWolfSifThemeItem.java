/*
 * Registers one music disc item. Its constructor looks up the sound by ResourceLocation in
 * SoftcoreModElements.sounds and sets its own registry name. initElements only queues a supplier,
 * so both steps happen when that supplier is called. The tooltip method appends one fixed line
 * after whatever the base class adds.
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
public class BossGrayWolfSifThemeItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:boss_gray_wolf_sif_theme")
	public static final Item block = null;
	public BossGrayWolfSifThemeItem(SoftcoreModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// This lookup runs when the supplier builds the item, not when initElements queues it,
			// so it sees the contents of SoftcoreModElements.sounds at that moment.
			super(0, SoftcoreModElements.sounds.get(new ResourceLocation("softcore:greatgraywolfsif")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("boss_gray_wolf_sif_theme");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base class's lines ahead of the appended one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This music plays when Great Gray Wolf Sif Boss is active on Dark Souls"));
		}
	}
}
