// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: records each value under
// its registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		// Throws even when the same object is registered again, unlike Forge, which only warns
		// then.
		if (this.names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for "
					+ this.names.get(key) + " and " + value + ".");
		this.names.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.names.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(this.names.values());
	}
}
