// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntry
{
	public Class<?> entityClass;
	public ResourceLocation id;
	public int networkId;
	public String name;
}
