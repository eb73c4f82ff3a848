/*
 * Loads the mod as a server and checks that the server proxy was chosen and that no item models
 * were registered.
 */
package net.mcreator.emeraldtoolsandarmor;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Assert;
import org.junit.Test;

public class ServerTest extends Assert {
	@Test
	public void loadsOnServer() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(EmeraldToolsAndArmor.proxy instanceof ServerProxyEmeraldToolsAndArmor && ModelLoader.models.isEmpty());
	}
}
