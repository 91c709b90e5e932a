// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	public String field_77774_bZ, registryName;

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public Item setRegistryName(String name)
	{
		// Stores the name as given; Forge prefixes the active mod's id.
		registryName = name;
		return this;
	}
}
