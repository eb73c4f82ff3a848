// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();
	static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		/**
		 * Takes a null registry name as a map key, where Forge's registry throws.
		 */
		public void register(V v) { put(v.getRegistryName(), v); }
		public V getValue(ResourceLocation k) { return get(k); }
		public Iterator<V> iterator() { return values().iterator(); }
	}
}
