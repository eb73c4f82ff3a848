// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

/**
 * Declares only register and getValue, a small part of Forge's interface.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V v);
	V getValue(ResourceLocation k);
}
