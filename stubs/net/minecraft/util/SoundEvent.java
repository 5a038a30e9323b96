// Stand-in for Forge 1.12.2's net.minecraft.util.SoundEvent: the host's sounds by name (only those
// this mod plays are registered here; nothing is played).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("entity.silverfish.ambient");
		func_187502_a("entity.silverfish.hurt");
		func_187502_a("entity.spider.death");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
}
