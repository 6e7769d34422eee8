// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on MinecraftForge.EVENT_BUS when a server starts, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
