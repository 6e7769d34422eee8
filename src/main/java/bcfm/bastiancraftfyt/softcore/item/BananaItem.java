/*
 * Defines the banana as a food item. initElements adds a supplier for the nested FoodItemCustom
 * class. Its constructor sets the item's properties and food settings, and names the item banana
 * so that the block holder field receives it once registered.
 */
package bcfm.bastiancraftfyt.softcore.item;

import bcfm.bastiancraftfyt.softcore.SoftcoreModElements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class BananaItem extends SoftcoreModElements.ModElement
{
    @ObjectHolder("softcore:banana")
    public static final Item block = null;

    public BananaItem(SoftcoreModElements instance)
    {
        super(instance, 555);
    }

    @Override
    public void initElements()
    {
        // Each call to the supplier makes a new FoodItemCustom, so any setup in its constructor
        // runs again every time.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item
    {

        public FoodItemCustom()
        {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
            // The name is set inside the constructor, so every instance carries it before the
            // supplier returns it.
            setRegistryName("banana");
        }

        /**
         * Returns UseAction.EAT for every stack and never reads the argument.
         */
        public UseAction func_77661_b(ItemStack itemstack)
        {
            return UseAction.EAT;
        }

    }

}
