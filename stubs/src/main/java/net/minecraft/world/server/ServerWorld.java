// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
