// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: what a registry
// holds is named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/**
		 * A name without a colon takes the active mod's id, or "minecraft" when no mod is active.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0) {
				ModContainer mc = Loader.instance().activeModContainer();
				name = (mc == null ? "minecraft" : mc.getModId().toLowerCase()) + ":" + name;
			}
			// A second call overwrites the name in this stub, unlike Forge, which throws.
			this.registryName = new ResourceLocation(name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
