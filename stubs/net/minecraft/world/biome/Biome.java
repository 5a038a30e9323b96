// Stand-in for Forge 1.12.2's net.minecraft.world.biome.Biome: the host's biomes (a few of them) and
// what spawns in each.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		field_185377_q.func_82595_a(new ResourceLocation("ocean"), new Biome());
		field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome());
		field_185377_q.func_82595_a(new ResourceLocation("desert"), new Biome());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty, unlike Minecraft's biomes, which come with their default spawns.
		return this.spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	/**
	 * Not a weighted random item here, unlike Minecraft's; the weight is only stored.
	 */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76298_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76298_d = groupCountMax;
		}
	}
}
