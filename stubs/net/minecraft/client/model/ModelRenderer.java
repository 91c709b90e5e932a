// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public static int boxesRendered;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	public void func_78792_a(ModelRenderer child)
	{
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
		// Counts boxes instead of drawing them, unlike Minecraft.
		boxesRendered += field_78804_l.size();
		field_78805_m.forEach(child -> child.func_78785_a(scale));
	}
}
