// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	protected final ModelBase field_77045_g;
	public ResourceLocation boundTexture;

	public RenderLiving(Object renderManager, ModelBase model, float shadowSize)
	{
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		boundTexture = func_110775_a(entity);
		// Passes zero angles; Minecraft computes them from the entity.
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
	}
}
