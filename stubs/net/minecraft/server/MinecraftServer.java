// Stand-in for Forge 1.12.2's net.minecraft.server.MinecraftServer: its worlds, none until they load.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public abstract class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
