// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes)
	{
		// Always appends; Forge updates an existing entry instead.
		for (Biome biome : biomes)
			spawns.add(new Object[] {entityClass, weight, min, max, type, biome});
	}
}
