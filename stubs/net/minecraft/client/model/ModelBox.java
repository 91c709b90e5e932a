// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBox
{
	/**
	 * Keeps no argument; Minecraft's ModelBox builds its faces from them.
	 */
	public ModelBox(Object renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
	{
	}
}
