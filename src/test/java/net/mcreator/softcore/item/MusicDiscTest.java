/*
 * Walks all registered items and keeps the softcore music discs. It checks each disc's sound by
 * identity against the mod's map and Forge's registry, then counts the discs.
 */
package net.mcreator.softcore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Every music disc carries its softcore: sound, the one SoftcoreModElements.sounds holds and registers. */
class MusicDiscTest {
	@Test
	void eachDiscCarriesItsSound() throws Exception {
		Launcher.load();
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof MusicDiscItem) || !item.getRegistryName().func_110624_b().equals("softcore"))
				continue;
			SoundEvent sound = ((MusicDiscItem) item).func_185075_h();
			// The item's id is the failure message, so a failing disc is named.
			assertEquals("softcore", sound.getRegistryName().func_110624_b(), item.getRegistryName().toString());
			assertSame(SoftcoreModElements.sounds.get(sound.getRegistryName()), sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), sound);
			discs++;
		}
		// The count catches discs missing from the registry. Change it when a disc is added or
		// removed.
		assertEquals(8, discs);
	}
}
