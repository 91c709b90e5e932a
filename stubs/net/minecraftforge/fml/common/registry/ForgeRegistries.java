// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityEntry> ENTITIES = new Registry<>();

	public static class Registry<V> extends ArrayList<V>
	{
		/**
		 * Accepts any entry; Forge demands a registry name.
		 */
		public void register(V entry)
		{
			add(entry);
		}
	}
}
