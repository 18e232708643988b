// Stand-in (stubs/) for the game's MinecraftServer: its levels by dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Unlike the game's, this takes its levels ready-made and keys them by dimension.
	 */
	public MinecraftServer(ServerLevel... levels) {
		for (ServerLevel level : levels)
			this.levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
