// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: knows which mod is active.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader instance = new Loader();

	private ModContainer activeContainer;

	public static Loader instance() {
		return instance;
	}

	public ModContainer activeModContainer() {
		return this.activeContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeContainer = container;
	}
}
