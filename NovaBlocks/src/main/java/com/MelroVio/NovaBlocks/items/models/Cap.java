/*
 * Defines a biped armor model whose head carries a cap made of a crown box and a forward brim,
 * both textured from a 64×64 image.
 */
package com.MelroVio.NovaBlocks.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class Cap extends ModelBiped {

    public ModelRenderer Cap_Crown;
    public ModelRenderer Cap_Brim;

    public Cap(float scale){
        super(scale,0.0f,64,64);

        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Cap_Crown = new ModelRenderer(this, 0, 48);
        this.Cap_Crown.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cap_Crown.func_78790_a(-4.5F, -9.0F, -4.5F, 9, 3, 9, 0.0F);

        this.Cap_Brim = new ModelRenderer(this, 36, 48);
        this.Cap_Brim.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cap_Brim.func_78790_a(-4.5F, -7.0F, -8.5F, 9, 1, 4, 0.0F);

        // The brim spans z -8.5 to -4.5, jutting out from the crown's front face at -4.5. Both
        // boxes become children of the head, so they turn with it.
        this.field_78116_c.func_78792_a(this.Cap_Crown);
        this.field_78116_c.func_78792_a(this.Cap_Brim);
    }
}
