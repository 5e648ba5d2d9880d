// Stand-in for Minecraft 1.12.2's ModelBiped: head, headwear, body, arms and legs as parts, the head follows the look
// (plain host stand-in, see README).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public ArmPose field_187075_l = ArmPose.EMPTY;
	public ArmPose field_187076_m = ArmPose.EMPTY;
	public boolean field_78117_n;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float modelSize)
	{
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		// No boxes are added, unlike Minecraft's parts.
		this.field_78116_c = this.part(0.0F, yOffset);
		this.field_178720_f = this.part(0.0F, yOffset);
		this.field_78115_e = this.part(0.0F, yOffset);
		this.field_178723_h = this.part(-5.0F, yOffset + 2.0F);
		this.field_178724_i = this.part(5.0F, yOffset + 2.0F);
		this.field_178721_j = this.part(-1.9F, yOffset + 12.0F);
		this.field_178722_k = this.part(1.9F, yOffset + 12.0F);
	}

	private ModelRenderer part(float x, float y)
	{
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		part.func_78793_a(x, y, 0.0F);
		return part;
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Only the head turns, copied onto the headwear; Minecraft also swings arms and legs and
		// poses for sneaking and held items.
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		func_178685_a(this.field_78116_c, this.field_178720_f);
	}

	public static enum ArmPose
	{
		EMPTY,
		ITEM;
	}
}
