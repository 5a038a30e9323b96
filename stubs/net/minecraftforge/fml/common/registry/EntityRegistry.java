// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: registers a mod's
// entity with its owner, network id and egg, and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);
		if (mc == null)
			throw new IllegalArgumentException("Can't register an entity for an object that is not a mod: " + mod);
		// Tracking range, update frequency and velocity updates are dropped here, unlike Forge,
		// which keeps them in its registration.
		INSTANCE.entityClassRegistrations.put(entityClass, INSTANCE.new EntityRegistration(mc, id));
		EntityEntry entry = new EntityEntry(entityClass, entityName).setRegistryName(registryName);
		entry.setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
		ForgeRegistries.ENTITIES.register(entry);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always adds a new entry, unlike Forge, which updates an existing entry for the same
		// class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored, so only the exact class is found, unlike Forge, which then tries
		// each superclass.
		return this.entityClassRegistrations.get(clazz);
	}

	public class EntityRegistration {
		private final ModContainer container;
		private final int modId;

		public EntityRegistration(ModContainer mc, int id) {
			this.container = mc;
			this.modId = id;
		}

		public ModContainer getContainer() {
			return this.container;
		}

		public int getModEntityId() {
			return this.modId;
		}
	}
}
