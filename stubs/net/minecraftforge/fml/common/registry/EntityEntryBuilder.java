// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder
{
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create()
	{
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass)
	{
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId)
	{
		entry.id = id;
		entry.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name)
	{
		entry.name = name;
		return this;
	}

	/**
	 * Ignored; Forge records these tracking settings.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates)
	{
		return this;
	}

	/**
	 * Ignored; Forge adds a spawn egg.
	 */
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor)
	{
		return this;
	}

	public EntityEntry build()
	{
		return entry;
	}
}
