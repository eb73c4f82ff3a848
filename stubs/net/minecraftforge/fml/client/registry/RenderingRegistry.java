// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<Class<?>, Render<?>> renderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) { factories.put(c, f); }
}
