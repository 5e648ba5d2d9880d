// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with boxes, children, rotation point and angles; nothing renders
// (plain host stand-in, see README).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/**
	 * Starts empty here, where Minecraft leaves it null until the first child is added.
	 */
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta)
	{
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, delta));
	}

	public void func_78792_a(ModelRenderer child)
	{
		this.field_78805_m.add(child);
	}
}
