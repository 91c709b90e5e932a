// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity
{
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public int field_70728_aV;
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityMob(World world)
	{
		field_70170_p = world;
		func_110147_ax();
		func_184651_r();
	}

	public Attribute func_110148_a(String attribute)
	{
		// Makes unknown attributes on request at 0; Minecraft returns null for unregistered ones.
		return attributes.computeIfAbsent(attribute, name -> new Attribute());
	}

	public void func_94061_f(boolean disable)
	{
	}

	protected void func_110147_ax()
	{
	}

	protected void func_184651_r()
	{
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1f;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	public SoundEvent func_184639_G()
	{
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source)
	{
		return null;
	}

	public SoundEvent func_184615_bR()
	{
		return null;
	}

	public void func_70636_d()
	{
	}

	public static class Tasks extends ArrayList<Object>
	{
		/**
		 * Drops the priority that Minecraft's task list stores.
		 */
		public void func_75776_a(int priority, Object task)
		{
			add(task);
		}
	}

	public static class Attribute
	{
		public double value;

		public void func_111128_a(double value)
		{
			this.value = value;
		}
	}
}
