/*
 * Defines a biped armor model for glasses: two lenses, a bridge and two temple arms, all attached
 * to the head and textured from a 64×64 image.
 */
package com.MelroVio.NovaBlocks.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class Glasses extends ModelBiped {

    public ModelRenderer Glass_Left;
    public ModelRenderer Glass_Right;
    public ModelRenderer Bridge;
    public ModelRenderer Temple_Left;
    public ModelRenderer Temple_Right;

    public Glasses(float scale){
        super(scale,0.0f,64,64);

        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Glass_Left = new ModelRenderer(this, 0, 48);
        this.Glass_Left.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glass_Left.func_78790_a(0.5F, -5.0F, -4.5F, 3, 2, 1, 0.0F);

        this.Glass_Right = new ModelRenderer(this, 8, 48);
        this.Glass_Right.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glass_Right.func_78790_a(-3.5F, -5.0F, -4.5F, 3, 2, 1, 0.0F);

        this.Bridge = new ModelRenderer(this, 16, 48);
        this.Bridge.func_78793_a(0.0F, 0.0F, 0.0F);
        // The left lens spans x 0.5 to 3.5 and the right lens spans x -3.5 to -0.5, so this 1-wide
        // bridge at -0.5 to 0.5 fills the gap between them.
        this.Bridge.func_78790_a(-0.5F, -5.0F, -4.5F, 1, 1, 1, 0.0F);

        this.Temple_Left = new ModelRenderer(this, 0, 52);
        this.Temple_Left.func_78793_a(0.0F, 0.0F, 0.0F);
        // Each temple runs 5 units back from the front plane, z -4.5 to 0.5, at x 4 to 5 on this
        // side and -5 to -4 on the other.
        this.Temple_Left.func_78790_a(4.0F, -5.0F, -4.5F, 1, 1, 5, 0.0F);

        this.Temple_Right = new ModelRenderer(this, 12, 52);
        this.Temple_Right.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Temple_Right.func_78790_a(-5.0F, -5.0F, -4.5F, 1, 1, 5, 0.0F);

        // Adding each part as a child of the head makes it turn and bob with the head.
        this.field_78116_c.func_78792_a(this.Glass_Left);
        this.field_78116_c.func_78792_a(this.Glass_Right);
        this.field_78116_c.func_78792_a(this.Bridge);
        this.field_78116_c.func_78792_a(this.Temple_Left);
        this.field_78116_c.func_78792_a(this.Temple_Right);
    }
}
