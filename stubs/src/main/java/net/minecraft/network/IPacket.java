// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.network;

/** A packet for a handler of type T; the stand-in has no network, so packets are only made, never sent. */
public interface IPacket<T> {
}
