/*
 * Mod entry point: the constructor registers the element collector on the Forge event bus so its
 * @SubscribeEvent handlers receive registry and model events. preInit runs the elements' preInit
 * before the proxy's, and Forge has set the proxy from @SidedProxy by then.
 */
package net.mcreator.emeraldtoolsandarmor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "emeraldtoolsandarmor")
public class EmeraldToolsAndArmor {
	@SidedProxy(clientSide = "net.mcreator.emeraldtoolsandarmor.ClientProxyEmeraldToolsAndArmor", serverSide = "net.mcreator.emeraldtoolsandarmor.ServerProxyEmeraldToolsAndArmor")
	public static IProxyEmeraldToolsAndArmor proxy;
	public ElementsEmeraldToolsAndArmor elements = new ElementsEmeraldToolsAndArmor();

	public EmeraldToolsAndArmor() {
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		elements.preInit(event);
		proxy.preInit(event);
	}
}
