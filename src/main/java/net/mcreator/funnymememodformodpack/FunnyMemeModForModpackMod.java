/*
 * Drives loading: preInit first registers every item and entity the elements collected, then runs
 * each element's preInit and the side proxy's; init does the same for its phase, and postInit and
 * server start go to the proxy alone.
 */
package net.mcreator.funnymememodformodpack;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "funny_meme_mod_for_modpack", version = "1.0.0")
public class FunnyMemeModForModpackMod
{
	/**
	 * Set, before any handler runs, to an instance of the client or server class named here,
	 * chosen by the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.funnymememodformodpack.ClientProxyFunnyMemeModForModpackMod", serverSide = "net.mcreator.funnymememodformodpack.ServerProxyFunnyMemeModForModpackMod")
	public static IProxyFunnyMemeModForModpackMod proxy;
	public ElementsFunnyMemeModForModpackMod elements = new ElementsFunnyMemeModForModpackMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		elements.entities.forEach(entity -> ForgeRegistries.ENTITIES.register(entity.get()));
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
