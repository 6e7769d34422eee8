/*
 * Discovers mod elements and gathers what they contribute. The constructor fills a static sound
 * map, then scans the mod file's annotations for classes tagged with ModElement.Tag and
 * instantiates each one. It sorts them by sortid and calls initElements on each, where elements
 * add block, item, biome and entity suppliers to the shared lists that SoftcoreMod drains during
 * registry events.
 */
package net.mcreator.softcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SoftcoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared across instances; constructing again overwrites the same keys
	 * instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public SoftcoreModElements() {
		for (String sound : new String[]{"disc12", "enderwave", "falling", "greatgraywolfsif", "mirrorsdisc", "sound", "tall", "cheerful_leafs",
				"frog.ambient.sound", "rat.ambient.sound"})
			sounds.put(new ResourceLocation("softcore", sound), new SoundEvent(new ResourceLocation("softcore", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("softcore").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor whose
					// single parameter is exactly this class.
					if (clazz.getSuperclass() == SoftcoreModElements.ModElement.class)
						elements.add((SoftcoreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unloadable class, a missing constructor or a throwing
			// constructor, aborts loading with this wrapped exception.
			throw new RuntimeException("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		// Running after the sort means suppliers enter the lists in sortid order, which is the
		// order registration later uses.
		elements.forEach(SoftcoreModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before registering; HashMap iteration
		// order is unspecified, so sound order is too.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SoftcoreModElements elements;
		protected final int sortid;
		public ModElement(SoftcoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: a dimension element with 21 against the palm log's 381 gives
			// -360, so the dimension sorts first.
			return this.sortid - other.sortid;
		}
	}
}
