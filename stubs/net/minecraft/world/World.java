// Stand-in for Minecraft.
package net.minecraft.world;

public class World
{
	public int particles;

	/**
	 * Only counts calls.
	 */
	public void func_175688_a(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		particles++;
	}
}
