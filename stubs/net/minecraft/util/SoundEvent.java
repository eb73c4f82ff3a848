// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public ResourceLocation name;
	public SoundEvent(ResourceLocation n) { name = n; }
	static {
		// Only two sounds, unlike Minecraft's full registry.
		for (String s : new String[]{"item.armor.equip_gold", "entity.arrow.shoot"})
			field_187505_a.put(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));
	}
}
