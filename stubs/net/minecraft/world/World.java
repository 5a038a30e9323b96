// Stand-in for Forge 1.12.2's net.minecraft.world.World: only whether it is a remote client's copy.
package net.minecraft.world;

public abstract class World {
	public final boolean field_72995_K;

	protected World(boolean client) {
		this.field_72995_K = client;
	}
}
