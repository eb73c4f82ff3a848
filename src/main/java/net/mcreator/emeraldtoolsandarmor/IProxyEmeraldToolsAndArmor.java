/*
 * Contract for side-specific proxies: one hook per mod lifecycle event, which FML fires as
 * pre-init, init and post-init, with server load arriving when a server starts.
 */
package net.mcreator.emeraldtoolsandarmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEmeraldToolsAndArmor {
	void serverLoad(FMLServerStartingEvent event);

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
}
