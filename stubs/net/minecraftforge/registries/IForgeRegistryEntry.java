// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		public ResourceLocation registryName;
		/**
		 * Overwrites any earlier name and always takes the Loader.modid prefix, while Forge throws
		 * on a second name.
		 */
		public V setRegistryName(String s) { registryName = new ResourceLocation(Loader.modid, s); return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
