// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example that does the host's part, and no more: finds the mod through META-INF/mods.toml and its @Mod class,
 * creates it, fires the registry events, fills the object holders, fires common and client setup and the model
 * registration. main() then prints, per registry, the mod's entries.
 */
public class Launcher {
	private static Object mod;
	private static String modId;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, so only one mod gets loaded, whereas Forge
		// parses the TOML and loads every listed mod.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().addModFile(modId, new ModFileInfo(file));
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Effects.class, Biomes.class})
			Class.forName(vanilla.getName());
		ModLoadingContext.get().setActiveNamespace(modId);
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.getRegistries())
			register(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		// Client setup and model registration fire unconditionally here, while Forge fires them
		// only on the physical client and fires FMLDedicatedServerSetupEvent on a dedicated
		// server.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.getRegistries()) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					names.add(entry.getRegistryName().toString());
			System.out.println(registry.getName() + ": " + names.size() + " " + modId + " entries");
			for (String name : names)
				System.out.println("  " + name);
		}
	}
}
