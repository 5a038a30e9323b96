// Stand-in for Forge 1.12.2's net.minecraft.world.WorldServer: a server's own world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
