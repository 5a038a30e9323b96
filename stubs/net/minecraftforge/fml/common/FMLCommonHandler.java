// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.FMLCommonHandler: holds the dedicated
// server once it starts, and finds the container of a mod object.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public void onServerStart(MinecraftServer dedicatedServer) {
		this.server = dedicatedServer;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return this.server;
	}

	public ModContainer findContainerFor(Object mod) {
		// Finds only the active mod; Forge's finds any loaded one.
		ModContainer container = Loader.instance().activeModContainer();
		return container != null && container.getMod() == mod ? container : null;
	}
}
