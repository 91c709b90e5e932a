// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		// Keeps case, unlike Minecraft, which lowercases both parts.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path)
	{
		this(domain + ":" + path);
	}

	@Override
	public String toString()
	{
		return location;
	}
}
