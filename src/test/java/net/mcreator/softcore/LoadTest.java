/*
 * Loads the mod through Launcher.load and compares its element lists with the softcore entries in
 * the block and item registries. It then checks that the elements are ordered by sort id, matches
 * a few object holders against registry lookups, and walks the mod file's annotation scan to
 * require every ObjectHolder field to be filled.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.softcore.block.AeroniteBlockBlock;
import net.mcreator.softcore.item.BananaItem;
import net.mcreator.softcore.item.Disc12Item;
import net.minecraft.block.Block;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The launcher loads the mod, every element registers and every object holder is filled. */
class LoadTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		SoftcoreModElements elements = ((SoftcoreMod) Launcher.load()).elements;
		// Counts only names in the softcore namespace, so each entry in blocks and in items must
		// add exactly one registry object.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("softcore")).count());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("softcore")).count());
		// Compares adjacent pairs starting at index 1, so equal sort ids pass, and a list of zero
		// or one element passes without any check.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid, "elements run in the order of their sort ids");

		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("softcore:aeronite_block"));
		assertSame(block, AeroniteBlockBlock.block);
		// The block's item form must be the same object registered under the block's name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("softcore:aeronite_block")), block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("softcore:banana")), BananaItem.block);
		// The disc's sound must be the very event registered as softcore:disc12.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("softcore:disc12")), ((MusicDiscItem) Disc12Item.block).func_185075_h());

		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("softcore").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations on fields are checked; any on classes are skipped.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// get(null) reads a static field, so each annotated field must be static; the message
			// shows which name went unfilled.
			assertNotNull(holder.get(null), holder + " names " + data.getAnnotationData().get("value"));
		}
	}
}
