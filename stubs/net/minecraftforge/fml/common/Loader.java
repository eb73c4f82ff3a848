// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

public class Loader {
	public static String modid;
	/**
	 * Unlike FML's Loader, which the game drives stage by stage, main runs a whole load in one
	 * call.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object p : Files.walk(root).toArray())
			if (p.toString().endsWith(".class")) {
				Class<?> c = Class.forName(root.relativize((Path) p).toString().replace(".class", "").replace('/', '.'));
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					table.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			}
		Class<?> c = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(mod, Class.forName(client ? f.getAnnotation(SidedProxy.class).clientSide() : f.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				m.invoke(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		// Object holders are filled only from the item registry here, while Forge uses the
		// registry that matches each field's type.
		for (Class<?> k : classes)
			for (Field f : k.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), ForgeRegistries.ITEMS.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((k, f) -> RenderingRegistry.renderers.put(k, f.createRenderFor(new RenderManager())));
		}
		for (Item i : ForgeRegistries.ITEMS)
			System.out.println("item " + i.getRegistryName() + (client ? " model " + ModelLoader.models.get(i) : ""));
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			System.out.println("entity " + e.getRegistryName());
	}
}
