// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	/**
	 * Start at 0, unlike Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity)
	{
	}
}
