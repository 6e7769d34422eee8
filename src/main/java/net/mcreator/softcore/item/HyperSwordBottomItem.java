/*
 * Defines an EPIC-rarity item that, when held in the main hand, adds "item_damage" and
 * "item_attack_speed" attribute modifiers on top of whatever the superclass reports for that slot.
 * initElements queues a supplier of ItemCustom in elements.items. block receives the registered
 * item through Forge's ObjectHolder once registration has run.
 */
package net.mcreator.softcore.item;

import com.google.common.collect.Multimap;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class HyperSwordBottomItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:hyper_sword_bottom")
	public static final Item block = null;
	public HyperSwordBottomItem(SoftcoreModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("hyper_sword_bottom");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two extra entries, and every other slot returns the
			// superclass map as it came. Both modifiers use ADDITION. With a base value B, the
			// first gives B + 48 and the second lowers its attribute by 2.4. This is the smallest
			// first amount of the four parts, next to 198, 498 and 1998.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 48, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
