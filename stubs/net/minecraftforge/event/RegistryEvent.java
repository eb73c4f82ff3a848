// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	public Class<T> type;
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		public Register(Class<T> t, IForgeRegistry<T> r) { type = t; registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
