/*
 * Registers a music disc item whose sound is fetched from SoftcoreModElements.sounds by the id
 * softcore:enderwave. The fetch happens when the queued supplier first builds the item.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class EnderwaveItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:enderwave")
	public static final Item block = null;
	public EnderwaveItem(SoftcoreModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, so the enderwave sound must already
			// be in sounds when the supplier is invoked. The registry name set next matches the
			// @ObjectHolder path.
			super(0, SoftcoreModElements.sounds.get(new ResourceLocation("softcore:enderwave")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("enderwave");
		}
	}
}
