// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Forge's Loader has no such call; it finds and loads mods itself.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only these four; Forge adds others, such as construction.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.registryName));
		ForgeRegistries.ENTITIES.forEach(entry -> System.out.println("entity " + entry.id + " " + entry.networkId + " " + entry.name));
		System.out.println(EntityRegistry.spawns.size() + " spawns");
	}
}
