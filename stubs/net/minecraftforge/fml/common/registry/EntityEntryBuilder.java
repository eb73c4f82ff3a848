// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public class EntityEntryBuilder {
	EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> c) { entry.entity = c; return this; }
	public EntityEntryBuilder id(ResourceLocation r, int i) { entry.registryName = r; entry.id = i; return this; }
	/**
	 * Ignores the name, while Forge's builder stores it for the entry.
	 */
	public EntityEntryBuilder name(String n) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { entry.tracker = range + "/" + frequency + "/" + velocity; return this; }
	public EntityEntry build() { return entry; }
}
