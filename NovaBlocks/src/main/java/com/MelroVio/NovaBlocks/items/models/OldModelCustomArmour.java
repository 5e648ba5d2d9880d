/*
 * Builds a full armour model on ModelBiped from thin box parts. The constructor creates ten helmet
 * parts, six body parts, twelve arm parts and fourteen leg parts, sets func_78793_a and
 * func_78790_a values on each, and then hands each group to one inherited renderer through
 * func_78792_a. Helmet parts go to field_78116_c and body parts to field_78115_e. The left and
 * right arm groups go to field_178724_i and field_178723_h, and the left and right leg groups to
 * field_178722_k and field_178721_j. Drawing stays with the inherited func_78088_a, and
 * setRotateAngle writes three values into a part.
 */
package com.MelroVio.NovaBlocks.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OldModelCustomArmour extends ModelBiped {

    //Helmet Geometry
    public ModelRenderer HelmetTop;
    public ModelRenderer HelmetTopInner;
    public ModelRenderer HelmetBottom;
    public ModelRenderer HelmetBottomInner;
    public ModelRenderer HelmetRight;
    public ModelRenderer HelmetRightInner;
    public ModelRenderer HelmetLeftInner;
    public ModelRenderer HelmetLeft;
    public ModelRenderer HelmetBack;
    public ModelRenderer HelmetFront;

    //Body Geometry
    public ModelRenderer BodyFront;
    public ModelRenderer BodyBack;
    public ModelRenderer BodyRight;
    public ModelRenderer BodyLeft;
    public ModelRenderer BodyFrontGizmo;
    public ModelRenderer BodyFrontGizmoBig;

    //Arm Geometries
    public ModelRenderer LeftArmFront;
    public ModelRenderer LeftArmBack;
    public ModelRenderer LeftArmRight;
    public ModelRenderer LeftArmLeft;
    public ModelRenderer LeftArmTop;
    public ModelRenderer LeftArmBottom;

    public ModelRenderer RightArmFront;
    public ModelRenderer RightArmBack;
    public ModelRenderer RightArmRight;
    public ModelRenderer RightArmLeft;
    public ModelRenderer RightArmTop;
    public ModelRenderer RightArmBottom;

    //Leg Geometries
    public ModelRenderer LeftLegRight;
    public ModelRenderer LeftLegLeft;
    public ModelRenderer LeftLegFront;
    public ModelRenderer LeftLegBack;
    public ModelRenderer LeftLegTop;
    public ModelRenderer LeftLegBottom;
    public ModelRenderer LeftShoe;

    public ModelRenderer RightLegRight;
    public ModelRenderer RightLegLeft;
    public ModelRenderer RightLegFront;
    public ModelRenderer RightLegBack;
    public ModelRenderer RightLegBottom;
    public ModelRenderer RightShoe;
    public ModelRenderer RightLegTop;

    public OldModelCustomArmour()
    {
        // Both values are set to 256, against 128 in ModelCustomHelmet, and are assigned before
        // any part is constructed. The int pairs passed to the ModelRenderer constructors below
        // reach 246 on the first value and 103 on the second, so all of them stay under 256.
        field_78090_t = 256;
        field_78089_u = 256;

        //Body Parts

        this.BodyLeft = new ModelRenderer(this, 224, 76);
        // Body parts share func_78793_a(-4, 0, -2). The side boxes take first values -1 and 8 with
        // size 1, while the front and back boxes take third values -1 and 4 with size 1. All four
        // run 14 on the second axis from -1.
        this.BodyLeft.func_78793_a(-4F, 0F, -2F);
        this.BodyLeft.func_78790_a(8F, -1F, 0F, 1, 14, 4, 0F);

        this.BodyRight = new ModelRenderer(this, 224, 58);
        this.BodyRight.func_78793_a(-4F, 0F, -2F);
        this.BodyRight.func_78790_a(-1F, -1F, 0F, 1, 14, 4, 0F);
            // Both gizmo boxes use third values below BodyFront's -1: -2 with size 1 and -3 with
            // size 2. So each one ends at -1 (-2+1 and -3+2), which is where BodyFront begins.
            this.BodyFrontGizmo = new ModelRenderer(this, 246, 88);
            this.BodyFrontGizmo.func_78793_a(-4F, 0F, -2F);
            this.BodyFrontGizmo.func_78790_a(4F, 0F, -2F, 4, 3, 1, 0F);
            this.BodyFrontGizmoBig = new ModelRenderer(this, 240, 92);
            this.BodyFrontGizmoBig.func_78793_a(-4F, 0F, -2F);
            this.BodyFrontGizmoBig.func_78790_a(1F, 3F, -3F, 6, 4, 2, 0F);

        this.BodyFront = new ModelRenderer(this, 234, 58);
        this.BodyFront.func_78793_a(-4F, 0F, -2F);
        this.BodyFront.func_78790_a(-1F, -1F, -1F, 10, 14, 1, 0F);

        this.BodyBack = new ModelRenderer(this, 234, 73);
        this.BodyBack.func_78793_a(-4F, 0F, -2F);
        this.BodyBack.func_78790_a(-1F, -1F, 4F, 10, 14, 1, 0F);


        //Leg Parts

        this.LeftLegBack = new ModelRenderer(this, 168, 43);
        // Every leg part uses func_78793_a(-2, 0, -2). On the second axis the side and back boxes
        // run 11 from 11, while the front box runs 10 from 11. The shoe therefore starts at 21
        // (11+10) with height 1, ending at 22, which is where the 2-tall bottom box starts.
        this.LeftLegBack.func_78793_a(-2F, 0F, -2F);
        this.LeftLegBack.func_78790_a(1.9F, 11F, 4F, 4, 11, 1, 0F);
            this.LeftLegBottom = new ModelRenderer(this, 174, 56);
            this.LeftLegBottom.func_78793_a(-2F, 0F, -2F);
            this.LeftLegBottom.func_78790_a(0.9F, 22F, -3F, 6, 2, 8, 0F);

        this.LeftLegLeft = new ModelRenderer(this, 202, 68);
        this.LeftLegLeft.func_78793_a(-2F, 0F, -2F);
        this.LeftLegLeft.func_78790_a(5.9F, 11F, -1F, 1, 11, 6, 0F);

            this.LeftLegTop = new ModelRenderer(this, 186, 51);
            this.LeftLegTop.func_78793_a(-2F, 0F, -2F);
            this.LeftLegTop.func_78790_a(1.9F, 11F, 0F, 4, 1, 4, 0F);

        this.LeftLegFront = new ModelRenderer(this, 178, 43);
        this.LeftLegFront.func_78793_a(-2F, 0F, -2F);
        this.LeftLegFront.func_78790_a(1.9F, 11F, -1F, 4, 10, 1, 0F);

        this.LeftLegRight = new ModelRenderer(this, 202, 51);
        this.LeftLegRight.func_78793_a(-2F, 0F, -2F);
        this.LeftLegRight.func_78790_a(0.9F, 11F, -1F, 1, 11, 6, 0F);
            // The shoe spans -2 to 0 on the third axis, covering the front box's -1 to 0 and
            // extending one more unit forward of it.
            this.LeftShoe = new ModelRenderer(this, 190, 66);
            this.LeftShoe.func_78793_a(-2F, 0F, -2F);
            this.LeftShoe.func_78790_a(1.9F, 21F, -2F, 4, 1, 2, 0F);


        this.RightLegLeft = new ModelRenderer(this, 228, 98);
        // Six of the seven right-leg first values are the left leg's minus 3.8: LeftLegBack 1.9
        // becomes RightLegBack -1.9, LeftLegRight 0.9 becomes RightLegRight -2.9, and LeftLegLeft
        // 5.9 becomes RightLegLeft 1.9. RightLegBottom is the exception, at -3.1 against 0.9.
        this.RightLegLeft.func_78793_a(-2F, 0F, -2F);
        this.RightLegLeft.func_78790_a(1.9F, 11F, -0.9F, 1, 11, 6, 0F);

        this.RightLegTop = new ModelRenderer(this, 165, 103);
        this.RightLegTop.func_78793_a(-2F, 0F, -2F);
        this.RightLegTop.func_78790_a(-1.9F, 11F, 0F, 4, 1, 4, 0F);
            this.RightLegFront = new ModelRenderer(this, 218, 94);
            this.RightLegFront.func_78793_a(-2F, 0F, -2F);
            this.RightLegFront.func_78790_a(-1.9F, 11F, -1F, 4, 10, 1, 0F);
            this.RightLegBack = new ModelRenderer(this, 208, 94);
            this.RightLegBack.func_78793_a(-2F, 0F, -2F);
            this.RightLegBack.func_78790_a(-1.9F, 11F, 4F, 4, 11, 1, 0F);
        this.RightLegRight = new ModelRenderer(this, 242, 98);
        this.RightLegRight.func_78793_a(-2F, 0F, -2F);
        this.RightLegRight.func_78790_a(-2.9F, 11F, -1F, 1, 11, 6, 0F);


        this.RightLegBottom = new ModelRenderer(this, 180, 94);
        this.RightLegBottom.func_78793_a(-2F, 0F, -2F);
        this.RightLegBottom.func_78790_a(-3.1F, 22F, -3F, 6, 2, 8, 0F);
            this.RightShoe = new ModelRenderer(this, 168, 100);
            this.RightShoe.func_78793_a(-2F, 0F, -2F);
            this.RightShoe.func_78790_a(-1.9F, 21F, -2F, 4, 1, 2, 0F);

        //Arm Parts

        this.LeftArmRight = new ModelRenderer(this, 146, 0);
        // Left arm parts use func_78793_a(-6, -4, -2). The side boxes sit at first values 4 and 9
        // with size 1, and the front and back boxes are 6 wide from 4. The top and bottom boxes
        // are 4 wide from 5, at second values 1 and 14.
        this.LeftArmRight.func_78793_a(-6F, -4F, -2F);
        this.LeftArmRight.func_78790_a(4F, 1F, 0F, 1, 14, 4, 0F);

        this.LeftArmBack = new ModelRenderer(this, 156, 0);
        this.LeftArmBack.func_78793_a(-6F, -4F, -2F);
        this.LeftArmBack.func_78790_a(4F, 1F, 4F, 6, 14, 1, 0F);

        this.LeftArmLeft = new ModelRenderer(this, 136, 0);
        this.LeftArmLeft.func_78793_a(-6F, -4F, -2F);
        this.LeftArmLeft.func_78790_a(9F, 1F, 0F, 1, 14, 4, 0F);

        this.LeftArmFront = new ModelRenderer(this, 170, 0);
        this.LeftArmFront.func_78793_a(-6F, -4F, -2F);
        this.LeftArmFront.func_78790_a(4F, 1F, -1F, 6, 14, 1, 0F);

        this.LeftArmTop = new ModelRenderer(this, 178, 18);
        this.LeftArmTop.func_78793_a(-6F, -4F, -2F);
        this.LeftArmTop.func_78790_a(5F, 1F, 0F, 4, 1, 4, 0F);

        this.LeftArmBottom = new ModelRenderer(this, 178, 23);
        this.LeftArmBottom.func_78793_a(-6F, -4F, -2F);
        this.LeftArmBottom.func_78790_a(5F, 14F, 0F, 4, 1, 4, 0F);


        this.RightArmFront = new ModelRenderer(this, 202, 36);
        // Right arm parts use func_78793_a(2, -4, -2). The front and back boxes here start at -6
        // with width 6, and the top and bottom boxes start at -5 with width 4.
        this.RightArmFront.func_78793_a(2F, -4F, -2F);
        this.RightArmFront.func_78790_a(-6F, 1F, -1F, 6, 14, 1, 0F);

        this.RightArmBottom = new ModelRenderer(this, 168, 38);
        this.RightArmBottom.func_78793_a(2F, -4F, -2F);
        this.RightArmBottom.func_78790_a(-5F, 14F, 0F, 4, 1, 4, 0F);

        this.RightArmRight = new ModelRenderer(this, 168, 15);
        // RightArmRight is the only right-arm part given -1 as its first func_78793_a value; the
        // other five get 2. Its func_78790_a first value is 2, against -6 for RightArmLeft.
        this.RightArmRight.func_78793_a(-1F, -4F, -2F);
        this.RightArmRight.func_78790_a(2F, 1F, 0F, 1, 14, 4, 0F);

        this.RightArmLeft = new ModelRenderer(this, 158, 15);
        this.RightArmLeft.func_78793_a(2F, -4F, -2F);
        this.RightArmLeft.func_78790_a(-6F, 1F, 0F, 1, 14, 4, 0F);

        this.RightArmTop = new ModelRenderer(this, 168, 33);
        this.RightArmTop.func_78793_a(2F, -4F, -2F);
        this.RightArmTop.func_78790_a(-5F, 1F, 0F, 4, 1, 4, 0F);

        this.RightArmBack = new ModelRenderer(this, 188, 36);
        this.RightArmBack.func_78793_a(2F, -4F, -2F);
        this.RightArmBack.func_78790_a(-6F, 1F, 4F, 6, 14, 1, 0F);

        //Helmet Parts

            this.HelmetLeftInner= new ModelRenderer(this, 184, 0);
            // Eight of the ten helmet boxes use the same func_78790_a values as the matching
            // ModelCustomHelmet parts. The two side inner pieces differ: here they are 8 tall from
            // 0 on the second axis, where ModelCustomHelmet's are 10 tall from -1. All ten helmet
            // parts share func_78793_a(-4, -8, -4), just as in that class.
            this.HelmetLeftInner.func_78793_a(-4F, -8F, -4F);
            this.HelmetLeftInner.func_78790_a(8F, 0F, -1F, 1, 8, 10, 0F);
            this.HelmetBottomInner = new ModelRenderer(this, 216, 47);
            this.HelmetBottomInner.func_78793_a(-4F, -8F, -4F);
            this.HelmetBottomInner.func_78790_a(-1F, 8F, -1F, 10, 1, 10, 0F);

        this.HelmetBack = new ModelRenderer(this, 238, 27);
        this.HelmetBack.func_78793_a(-4F, -8F, -4F);
        this.HelmetBack.func_78790_a(0F, 0F, 9F, 8, 8, 1, 0F);

        this.HelmetLeft = new ModelRenderer(this, 206, 16);
        this.HelmetLeft.func_78793_a(-4F, -8F, -4F);
        this.HelmetLeft.func_78790_a(9F, 0F, 0F, 1, 8, 8, 0F);
            this.HelmetRightInner = new ModelRenderer(this, 184, 18);
            this.HelmetRightInner.func_78793_a(-4F, -8F, -4F);
            this.HelmetRightInner.func_78790_a(-1F, 0F, -1F, 1, 8, 10, 0F);

        this.HelmetFront = new ModelRenderer(this, 238, 18);
        this.HelmetFront.func_78793_a(-4F, -8F, -4F);
        this.HelmetFront.func_78790_a(0F, 0F, -2F, 8, 8, 1, 0F);

        this.HelmetBottom = new ModelRenderer(this, 224, 9);
        this.HelmetBottom.func_78793_a(-4F, -8F, -4F);
        this.HelmetBottom.func_78790_a(0F, 9F, 0F, 8, 1, 8, 0F);

        this.HelmetRight = new ModelRenderer(this, 206, 0);
        this.HelmetRight.func_78793_a(-4F, -8F, -4F);
        this.HelmetRight.func_78790_a(-2F, 0F, 0F, 1, 8, 8, 0F);
            this.HelmetTopInner = new ModelRenderer(this, 216, 36);
            this.HelmetTopInner.func_78793_a(-4F, -8F, -4F);
            this.HelmetTopInner.func_78790_a(-1F, -1F, -1F, 10, 1, 10, 0F);

        this.HelmetTop = new ModelRenderer(this, 224, 0);
        this.HelmetTop.func_78793_a(-4F, -8F, -4F);
        this.HelmetTop.func_78790_a(0F, -2F, 0F, 8, 1, 8, 0F);


            //Helmet Parts Children here
                this.field_78116_c.func_78792_a(this.HelmetTop);
                this.field_78116_c.func_78792_a(this.HelmetTopInner);
                this.field_78116_c.func_78792_a(this.HelmetBottom);
                this.field_78116_c.func_78792_a(this.HelmetBottomInner);
                this.field_78116_c.func_78792_a(this.HelmetRight);
                this.field_78116_c.func_78792_a(this.HelmetRightInner);
                this.field_78116_c.func_78792_a(this.HelmetLeftInner);
                this.field_78116_c.func_78792_a(this.HelmetLeft);
                this.field_78116_c.func_78792_a(this.HelmetBack);
                this.field_78116_c.func_78792_a(this.HelmetFront);

            //Body Parts Children here

                this.field_78115_e.func_78792_a(this.BodyFront);
                this.field_78115_e.func_78792_a(this.BodyBack);
                this.field_78115_e.func_78792_a(this.BodyRight);
                this.field_78115_e.func_78792_a(this.BodyLeft);
                this.field_78115_e.func_78792_a(this.BodyFrontGizmo);
                this.field_78115_e.func_78792_a(this.BodyFrontGizmoBig);

            //Arm Parts Here
                this.field_178724_i.func_78792_a(this.LeftArmFront);
                this.field_178724_i.func_78792_a(this.LeftArmBack);
                this.field_178724_i.func_78792_a(this.LeftArmRight);
                this.field_178724_i.func_78792_a(this.LeftArmLeft);
                this.field_178724_i.func_78792_a(this.LeftArmTop);
                this.field_178724_i.func_78792_a(this.LeftArmBottom);

                this.field_178723_h.func_78792_a(this.RightArmFront);
                this.field_178723_h.func_78792_a(this.RightArmBack);
                this.field_178723_h.func_78792_a(this.RightArmRight);
                this.field_178723_h.func_78792_a(this.RightArmLeft);
                this.field_178723_h.func_78792_a(this.RightArmTop);
                this.field_178723_h.func_78792_a(this.RightArmBottom);

                //Leg Parts Here
                this.field_178722_k.func_78792_a(this.LeftLegRight);
                this.field_178722_k.func_78792_a(this.LeftLegLeft);
                this.field_178722_k.func_78792_a(this.LeftLegFront);
                this.field_178722_k.func_78792_a(this.LeftLegBack);
                this.field_178722_k.func_78792_a(this.LeftLegTop);
                this.field_178722_k.func_78792_a(this.LeftLegBottom);
                this.field_178722_k.func_78792_a(this.LeftShoe);

                this.field_178721_j.func_78792_a(this.RightLegRight);
                this.field_178721_j.func_78792_a(this.RightLegLeft);
                this.field_178721_j.func_78792_a(this.RightLegFront);
                this.field_178721_j.func_78792_a(this.RightLegBack);
                this.field_178721_j.func_78792_a(this.RightLegBottom);
                this.field_178721_j.func_78792_a(this.RightShoe);
                this.field_178721_j.func_78792_a(this.RightLegTop);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part, in
     * that order. A null part throws NullPointerException.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
