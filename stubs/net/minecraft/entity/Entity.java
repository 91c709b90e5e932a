// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public float field_70130_N, field_70131_O;

	public void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Always true; Minecraft's returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return true;
	}
}
