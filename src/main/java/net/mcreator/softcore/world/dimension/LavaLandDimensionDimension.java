/*
 * Wires the lava land dimension into Forge. The mod dimension is registered under
 * softcore:lava_land_dimension, and its DimensionType is created or looked up whenever dimensions
 * are registered. The portal block and the item named lava_land_dimension are queued in the shared
 * element lists. The constructor joins both the mod bus, for the registry event, and the Forge
 * bus, for RegisterDimensionsEvent. The portal reads the static type through a supplier, so it
 * only gets a non-null type once that event has run.
 */
package net.mcreator.softcore.world.dimension;

import net.mcreator.softcore.SoftcoreModElements;
import net.mcreator.softcore.item.LavaLandDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class LavaLandDimensionDimension extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:lava_land_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; the portal's supplier returns whatever it holds
	 * at the time of the touch.
	 */
	public static DimensionType type = null;
	public LavaLandDimensionDimension(SoftcoreModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("lava_land_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("softcore:lava_land_dimension");
		// The type is registered only when none exists under the name, so a repeated event does
		// not register it twice; either way the field is reread afterwards.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, ForgeRegistries.MOD_DIMENSIONS.getValue(name), null, true);
		type = DimensionType.func_193417_a(name);
	}

	@Override
	public void initElements() {
		// The supplier reads the static field lazily, since type is still null when the block is
		// built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("lava_land_dimension_portal"));
		elements.items.add(() -> new LavaLandDimensionItem().setRegistryName("lava_land_dimension"));
	}
}
