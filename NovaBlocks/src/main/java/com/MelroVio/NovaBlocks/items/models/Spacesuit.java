/*
 * Builds a suit model on a 128 by 128 texture on top of ModelBiped and poses it. The constructor
 * creates sixteen extra ModelRenderer parts and gives each one a box. It hangs each part under one
 * of the inherited biped renderers, so every suit piece takes its pose from the renderer that
 * holds it. func_78087_a sets the angles of those inherited renderers: for an armor stand it
 * copies the stand's stored pose, and for any other entity it defers to ModelBiped. func_78088_a
 * only zeroes netHeadYaw for armor stands before handing off to ModelBiped.
 */
package com.MelroVio.NovaBlocks.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Spacesuit extends ModelBiped{

    public ModelRenderer Boot_Left_1;
    public ModelRenderer Boot_Right_1;
    public ModelRenderer Chestplate_L;
    public ModelRenderer Pants_1;
    public ModelRenderer Pants_R;
    public ModelRenderer Pants_L;
    public ModelRenderer Chestplate_1;
    public ModelRenderer Chestplate_R;
    public ModelRenderer Helmet;
    public ModelRenderer Boot_Left_2;
    public ModelRenderer Boot_Right_2;
    public ModelRenderer Helmet_Y;
    public ModelRenderer Helmet_X;
    public ModelRenderer Helmet_Z;
    public ModelRenderer Gizmo_1;
    public ModelRenderer Gizmo_2;

    /**
     * scale is passed to ModelBiped along with a 128 by 128 texture size. It is the only input
     * that varies between instances, because every box below uses fixed numbers and a trailing
     * 0.0F.
     */
    public Spacesuit(float scale){
        super(scale,0.0f,128,128);

        // These are set to 128 again, matching the super call, before any ModelRenderer is built,
        // because each part below reads the model's texture size when it is constructed.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // The two ints are texture offsets into the 128 by 128 sheet. A box of sizes w, h, d uses
        // a strip d + h tall, so this 5 by 5 by 5 boot at v 118 ends at exactly 118 + 5 + 5 = 128,
        // the last row of the sheet.
        this.Boot_Left_1 = new ModelRenderer(this, 0, 118);
        // Every part gets 0, 0, 0 here, so parts differ only in the numbers of the following call
        // and in which renderer they are attached to.
        this.Boot_Left_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Boot_Left_1.func_78790_a(-2.5F, 7.5F, -2.5F, 5, 5, 5, 0.0F);

        this.Pants_R = new ModelRenderer(this, 88, 114);
        this.Pants_R.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pants_R.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 9, 5, 0.0F);

        this.Pants_L = new ModelRenderer(this, 0, 100);
        this.Pants_L.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pants_L.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 9, 5, 0.0F);

        this.Boot_Left_2 = new ModelRenderer(this, 103, 0);
        this.Boot_Left_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // This is a 5 by 2 by 1 slab starting at −3.5 on the third axis, one unit beyond
        // Boot_Left_1's −2.5 face. It covers the lower part of that boot's height, 10.5 to 12.5
        // against 7.5 to 12.5.
        this.Boot_Left_2.func_78790_a(-2.5F, 10.5F, -3.5F, 5, 2, 1, 0.0F);

        this.Boot_Right_2 = new ModelRenderer(this, 115, 0);
        this.Boot_Right_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Boot_Right_2.func_78790_a(-2.5F, 10.5F, -3.5F, 5, 2, 1, 0.0F);

        this.Gizmo_1 = new ModelRenderer(this, 85, 0);
        this.Gizmo_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gizmo_1.func_78790_a(0.0F, 0.0F, -3.0F, 4, 3, 1, 0.0F);

        this.Chestplate_L = new ModelRenderer(this, 40, 110);
        this.Chestplate_L.func_78793_a(0.0F, 0.0F, 0.0F);
        // Chestplate_L spans x −1.5 to 3.5 and Chestplate_R spans −3.5 to 1.5, so the two side
        // pieces mirror each other.
        this.Chestplate_L.func_78790_a(-1.5F, -2.5F, -2.5F, 5, 13, 5, 0.0F);

        this.Pants_1 = new ModelRenderer(this, 60, 118);
        this.Pants_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pants_1.func_78790_a(-4.5F, 7.5F, -2.5F, 9, 5, 5, 0.0F);

        this.Chestplate_1 = new ModelRenderer(this, 0, 82);
        this.Chestplate_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chestplate_1.func_78790_a(-4.5F, -0.5F, -2.5F, 9, 10, 5, 0.0F);

        this.Helmet_Z = new ModelRenderer(this, 84, 48);
        this.Helmet_Z.func_78793_a(0.0F, 0.0F, 0.0F);
        // Helmet_X, Helmet_Y and Helmet_Z each have 12 in the size slot of their letter's axis and
        // 8 in the other two, so they form three crossing blocks. For example, Helmet_X runs from
        // −6 to 6 on x.
        this.Helmet_Z.func_78790_a(-4.0F, -8.0F, -6.0F, 8, 8, 12, 0.0F);

        this.Helmet_Y = new ModelRenderer(this, 86, 20);
        this.Helmet_Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Helmet_Y.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 12, 8, 0.0F);

        this.Gizmo_2 = new ModelRenderer(this, 81, 10);
        this.Gizmo_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gizmo_2.func_78790_a(-3.0F, 4.0F, -3.0F, 6, 4, 1, 0.0F);

        this.Chestplate_R = new ModelRenderer(this, 60, 92);
        this.Chestplate_R.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chestplate_R.func_78790_a(-3.5F, -2.5F, -2.5F, 5, 13, 5, 0.0F);

        this.Helmet_X = new ModelRenderer(this, 85, 70);
        this.Helmet_X.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Helmet_X.func_78790_a(-6.0F, -8.0F, -4.0F, 12, 8, 8, 0.0F);

        this.Helmet = new ModelRenderer(this, 84, 90);
        this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Helmet.func_78790_a(-5.0F, -9.0F, -5.0F, 10, 10, 10, 0.0F);

        this.Boot_Right_1 = new ModelRenderer(this, 20, 118);
        this.Boot_Right_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Boot_Right_1.func_78790_a(-2.5F, 7.5F, -2.5F, 5, 5, 5, 0.0F);

        // Each part goes under one inherited renderer. The four Helmet boxes go under
        // field_78116_c, and Chestplate_1, both gizmos and Pants_1 go under field_78115_e. The
        // left pants and boots go under field_178722_k, the right ones under field_178721_j, and
        // the side chestplates under field_178724_i and field_178723_h. Moving a part to another
        // renderer changes which pose it follows.
        this.field_78116_c.func_78792_a(this.Helmet);
        this.field_78116_c.func_78792_a(this.Helmet_X);
        this.field_78116_c.func_78792_a(this.Helmet_Y);
        this.field_78116_c.func_78792_a(this.Helmet_Z);
        this.field_78115_e.func_78792_a(this.Chestplate_1);
        this.field_78115_e.func_78792_a(this.Gizmo_1);
        this.field_78115_e.func_78792_a(this.Gizmo_2);
        this.field_78115_e.func_78792_a(this.Pants_1);
        this.field_178722_k.func_78792_a(this.Pants_L);
        this.field_178721_j.func_78792_a(this.Pants_R);
        this.field_178722_k.func_78792_a(this.Boot_Left_1);
        this.field_178722_k.func_78792_a(this.Boot_Left_2);
        this.field_178721_j.func_78792_a(this.Boot_Right_1);
        this.field_178721_j.func_78792_a(this.Boot_Right_2);
        this.field_178724_i.func_78792_a(this.Chestplate_L);
        this.field_178723_h.func_78792_a(this.Chestplate_R);
    }

    /**
     * The only change from ModelBiped is for armor stands: they get netHeadYaw 0 before super
     * runs, so no yaw value passed in for a stand reaches ModelBiped.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entityIn instanceof net.minecraft.entity.item.EntityArmorStand)
        {
            netHeadYaw = 0.0F;
        }

        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same three fields
     * that func_78087_a fills from the armor stand.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * There are two paths. An armor stand's pose is written straight into the inherited renderers
     * and super is never called, so none of ModelBiped's limb-swing motion applies to it. For any
     * other entity, ModelBiped computes the angles from the swing, age and head arguments.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        if (entityIn instanceof net.minecraft.entity.item.EntityArmorStand)
        {
            net.minecraft.entity.item.EntityArmorStand entityarmorstand = (net.minecraft.entity.item.EntityArmorStand)entityIn;
            // Each angle is a pose component times 0.017453292, which is π/180 and turns degrees
            // into radians; for example, 90 gives about 1.5708. Three components per renderer fill
            // field_78795_f, field_78796_g and field_78808_h in that order.
            this.field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
            this.field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
            this.field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
            // Fixed positions are written on every armor stand call: the head at 0, 1, 0, and
            // further down the legs at height 11 with x 1.9 and −1.9.
            this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
            this.field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
            this.field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
            this.field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
            this.field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
            this.field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
            this.field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
            this.field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
            this.field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
            this.field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
            this.field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
            this.field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
            this.field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
            this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
            this.field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
            this.field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
            this.field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
            this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
            // This runs last so that field_178720_f receives field_78116_c's angles after they
            // have been set above.
            func_178685_a(this.field_78116_c, this.field_178720_f);
        }
        else
        {
            // Non-stand entities get ModelBiped's own animation, and the attached suit parts
            // follow it.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }

    }

}
