// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry
{
	/**
	 * Public here; Forge keeps its factory map private.
	 */
	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory)
	{
		factories.put(entityClass, factory);
	}

	public interface IRenderFactory
	{
		RenderLiving createRenderFor(Object renderManager);
	}
}
