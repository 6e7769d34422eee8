// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on clients; the stand-in has no network, so it is the packet itself and goes nowhere. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
