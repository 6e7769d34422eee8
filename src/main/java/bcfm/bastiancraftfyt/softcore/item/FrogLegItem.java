/*
 * Registers an edible item whose food values come from a Food.Builder chain, and runs
 * FrogLegFoodEatenProcedure each time an entity finishes using it. The base Item result is
 * computed first and is the value returned, so the procedure adds side effects on top of the
 * normal outcome.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;
import bcfm.bastiancraftfyt.softcore.procedures.FrogLegFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class FrogLegItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:frog_leg")
	public static final Item block = null;
	public FrogLegItem(SoftcoreModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("frog_leg");
		}

		/**
		 * Returning EAT for every stack gives the item the eating use action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, so the procedure sees the entity after the base
			// item logic has finished. Its result is held and returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built per call, and the procedure receives only the key entity.
				// Anything else it needs must be reached through that entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrogLegFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
