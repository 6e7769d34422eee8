package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class CoconutFruitItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:coconut_fruit")
	public static final Item block = null;

	public CoconutFruitItem(SoftcoreModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 6 to func_221456_a and 1f to func_221454_a, then func_221453_d builds the
			// Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("coconut_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the drink action instead of eating, paired with the sound returned below.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The shell stack is made before super runs so it is ready for either return path.
			ItemStack retval = new ItemStack(CoconutShellItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// If super left the stack empty, for example when the last fruit was used, the shell
			// stack is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// With fruit still left, a shell is given only to a player for whom func_184812_l_ is
			// false; other living entities get none, and the remaining stack is returned.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// When func_70441_a returns false, the shell is passed to func_71019_a instead
					// of being lost.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
