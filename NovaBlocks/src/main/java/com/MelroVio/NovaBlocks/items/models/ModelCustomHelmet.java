/*
 * Builds a helmet model on ModelBiped. The constructor creates ten ModelRenderer parts, six
 * HeadWear and four Inner, gives them the same func_78793_a arguments and each its own
 * func_78790_a box, then passes every one to field_78116_c.func_78792_a. Drawing is left to the
 * inherited func_78088_a. setRotateAngle is a helper that writes three angle values into a given
 * part.
 */
package com.MelroVio.NovaBlocks.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCustomHelmet extends ModelBiped {
    /**
     * Each part is assigned exactly once, in the constructor, and stays public so outside code can
     * reach it after construction.
     */
    public ModelRenderer HeadWearTop;
    public ModelRenderer HeadWearBottom;
    public ModelRenderer HeadWearRight;
    public ModelRenderer HeadWearLeft;
    public ModelRenderer HeadWearFront;
    public ModelRenderer HeadWearBack;

    public ModelRenderer InnerLeft;
    public ModelRenderer InnerRight;
    public ModelRenderer InnerTop;
    public ModelRenderer InnerBottom;

    public ModelCustomHelmet()
    {
        // These are assigned before any ModelRenderer is built from this model, so every part
        // below is created after the 128 values are in place; every int pair passed to those
        // constructors stays under 128, the largest being 110 and 119.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every part here gets func_78793_a(-4, -8, -4), so the parts differ only in their
        // func_78790_a values. Outer pieces start at 0 on their 8-sized axes and at -2 or 9 on
        // their 1-sized axis, for example HeadWearRight at -2 and HeadWearLeft at 9. Inner pieces
        // use 10 where the outer ones use 8, and start from -1 on those axes.
        this.HeadWearTop = new ModelRenderer(this, 56, 84);
        this.HeadWearTop.func_78793_a(-4F, -8F, -4F);
        this.HeadWearTop.func_78790_a(0F, -2F, 0F, 8, 1, 8, 0F);

            this.InnerRight = new ModelRenderer(this, 88, 108);
            this.InnerRight.func_78793_a(-4F, -8F, -4F);
            this.InnerRight.func_78790_a(-1F, -1F, -1F, 1, 10, 10, 0F);

        this.HeadWearLeft = new ModelRenderer(this, 0, 112);
        this.HeadWearLeft.func_78793_a(-4F, -8F, -4F);
        this.HeadWearLeft.func_78790_a(9F, 0F, 0F, 1, 8, 8, 0F);
            this.InnerLeft= new ModelRenderer(this, 25, 108);
            this.InnerLeft.func_78793_a(-4F, -8F, -4F);
            this.InnerLeft.func_78790_a(8F, -1F, -1F, 1, 10, 10, 0F);

        this.HeadWearRight = new ModelRenderer(this, 110, 112);
        this.HeadWearRight.func_78793_a(-4F, -8F, -4F);
        this.HeadWearRight.func_78790_a(-2F, 0F, 0F, 1, 8, 8, 0F);

        this.HeadWearFront = new ModelRenderer(this, 0, 103);
        this.HeadWearFront.func_78793_a(-4F, -8F, -4F);
        this.HeadWearFront.func_78790_a(0F, 0F, -2F, 8, 8, 1, 0F);
            this.InnerBottom = new ModelRenderer(this, 48, 108);
            this.InnerBottom.func_78793_a(-4F, -8F, -4F);
            this.InnerBottom.func_78790_a(-1F, 8F, -1F, 10, 1, 10, 0F);

        this.HeadWearBack = new ModelRenderer(this, 0, 92);
        this.HeadWearBack.func_78793_a(-4F, -8F, -4F);
        this.HeadWearBack.func_78790_a(0F, 0F, 9F, 8, 8, 1, 0F);


        this.HeadWearBottom = new ModelRenderer(this, 56, 119);
        this.HeadWearBottom.func_78793_a(-4F, -8F, -4F);
        this.HeadWearBottom.func_78790_a(0F, 9F, 0F, 8, 1, 8, 0F);
            this.InnerTop = new ModelRenderer(this, 48, 95);
            this.InnerTop.func_78793_a(-4F, -8F, -4F);
            this.InnerTop.func_78790_a(-1F, -1F, -1F, 10, 1, 10, 0F);


            // All ten parts go through field_78116_c.func_78792_a. This class draws none of them
            // directly, so they are reached only through field_78116_c.
            this.field_78116_c.func_78792_a(this.HeadWearTop);
            this.field_78116_c.func_78792_a(this.HeadWearLeft);
            this.field_78116_c.func_78792_a(this.HeadWearRight);
            this.field_78116_c.func_78792_a(this.HeadWearBottom);
            this.field_78116_c.func_78792_a(this.HeadWearBack);
            this.field_78116_c.func_78792_a(this.HeadWearFront);

            this.field_78116_c.func_78792_a(this.InnerTop);
            this.field_78116_c.func_78792_a(this.InnerBottom);
            this.field_78116_c.func_78792_a(this.InnerLeft);
            this.field_78116_c.func_78792_a(this.InnerRight);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part, in
     * that order; a null part throws NullPointerException.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
