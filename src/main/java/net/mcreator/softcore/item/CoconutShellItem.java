/*
 * Registers the coconut_shell item, stacking to 64, and forwards each use of it on a block to
 * CoconutShellRightClickedOnBlockProcedure. On such a use the item first runs the normal Item
 * behaviour. It then packs the player, the clicked block's coordinates and the world into a map
 * keyed by name and calls the procedure. The result returned is the one from the normal behaviour,
 * whatever the procedure does.
 */
package net.mcreator.softcore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.procedures.CoconutShellRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class CoconutShellItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:coconut_shell")
	public static final Item block = null;
	public CoconutShellItem(SoftcoreModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("coconut_shell");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The keys are fixed names the procedure looks up; x, y and z are the clicked block's
			// integer coordinates, and entity can be null when no player made the use.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			CoconutShellRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
