/*
 * Client-side proxy whose only work is in pre-init; the init, post-init and server-start hooks do
 * nothing here.
 */
package net.mcreator.emeraldtoolsandarmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEmeraldToolsAndArmor implements IProxyEmeraldToolsAndArmor {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the Forge OBJ model loader serve models in the emeraldtoolsandarmor resource
		// domain; it is placed in pre-init so the domain is known before models load.
		OBJLoader.INSTANCE.addDomain("emeraldtoolsandarmor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
