/*
 * Builds a 256-by-256-textured armour model by stacking thin boxes around six body parts inherited
 * from ModelBiped, then poses those parts either from an armour stand's stored angles or through
 * the parent's normal animation. The constructor gives every piece a fixed point and box, then
 * attaches it to one parent part, so later posing only has to move the parent parts. func_78087_a
 * chooses where the pose comes from by entity type. func_78088_a zeroes head yaw for armour stands
 * before handing off to the parent draw.
 */
package com.MelroVio.NovaBlocks.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

/**
 * Each public field holds one added piece and is assigned once in the constructor; drawing and
 * posing reach the pieces through their parent parts, not through these fields.
 */
public class ModelCustomArmour extends ModelBiped
{
	/**
	 * The ten Helmet pieces form a shell of one-unit plates around an 8-unit cube: inner plates at
	 * -1 and 8, outer plates at -2 and 9 on the y and x axes, plus front and back plates at z -2
	 * and 9.
	 */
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
	public ModelRenderer BodyFront;
	public ModelRenderer BodyBack;
	public ModelRenderer BodyRight;
	public ModelRenderer BodyLeft;
	public ModelRenderer BodyFrontGizmo;
	public ModelRenderer BodyFrontGizmoBig;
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
	public ModelRenderer LeftLegRight;
	public ModelRenderer LeftLegLeft;
	public ModelRenderer LeftLegFront;
	public ModelRenderer LeftLegBack;
	public ModelRenderer LeftLegTop;
	public ModelRenderer LeftShoeBottom;
	public ModelRenderer LeftShoe;
	public ModelRenderer RightLegRight;
	public ModelRenderer RightLegLeft;
	public ModelRenderer RightLegFront;
	public ModelRenderer RightLegBack;
	public ModelRenderer RightShoeBottom;
	public ModelRenderer RightShoe;
	public ModelRenderer RightLegTop;
	public ModelRenderer BodyTop;
	public ModelRenderer BodyBottom;
	public ModelRenderer LeftLegBottom;
	public ModelRenderer LeftShoeTop;
	public ModelRenderer RightLegBottom;
	public ModelRenderer RightShoeTop;

public ModelCustomArmour(float modelSize)
{
	// modelSize and the two 256 values go to ModelBiped, so the inherited parts use the same
	// 256-square sheet that the texture offsets below point into.
	super(modelSize, 0, 256, 256);
	
	// Kept equal to the 256 passed to super; offsets such as 54,236 and 240,239 only fit on a
	// sheet at least that large.
	field_78090_t = 256;
	field_78089_u = 256;
	
		// Every piece is built the same way: a texture offset, then func_78793_a with the point
		// shared by its part, then func_78790_a with a box offset, a whole-unit size and 0
		// inflation. HelmetRight starts at x -2 and is 1 wide, so it spans -2 to -1, just outside
		// HelmetRightInner at -1 to 0.
		HelmetRight = new ModelRenderer(this, 54, 236);
		HelmetRight.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetRight.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
		// The inner top and bottom plates are 10 by 10 from -1, so they reach over the edges of
		// the 1-thick side plates at x -1 and 8; the outer ones are only 8 by 8.
		HelmetTopInner = new ModelRenderer(this, 0, 226);
		HelmetTopInner.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetTopInner.func_78790_a(-1.0F, -1.0F, -1.0F, 10, 1, 10, 0.0F);
		HelmetBottomInner = new ModelRenderer(this, 0, 188);
		HelmetBottomInner.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetBottomInner.func_78790_a(-1.0F, 8.0F, -1.0F, 10, 1, 10, 0.0F);
		HelmetBottom = new ModelRenderer(this, 0, 205);
		HelmetBottom.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetBottom.func_78790_a(0.0F, 9.0F, 0.0F, 8, 1, 8, 0.0F);
		HelmetTop = new ModelRenderer(this, 0, 246);
		HelmetTop.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetTop.func_78790_a(0.0F, -2.0F, 0.0F, 8, 1, 8, 0.0F);
		HelmetLeftInner = new ModelRenderer(this, 50, 190);
		HelmetLeftInner.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetLeftInner.func_78790_a(8.0F, 0.0F, -1.0F, 1, 8, 10, 0.0F);
		HelmetLeft = new ModelRenderer(this, 88, 235);
		HelmetLeft.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetLeft.func_78790_a(9.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
		HelmetRightInner = new ModelRenderer(this, 55, 215);
		HelmetRightInner.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetRightInner.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 10, 0.0F);
		HelmetBack = new ModelRenderer(this, 89, 221);
		HelmetBack.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetBack.func_78790_a(0.0F, 0.0F, 9.0F, 8, 8, 1, 0.0F);
		// HelmetFront spans z -2 to -1, one unit in front of the cube face at z 0, matching
		// HelmetBack at z 9 to 10 behind the far face.
		HelmetFront = new ModelRenderer(this, 87, 198);
		HelmetFront.func_78793_a(-4.0F, -8.0F, -4.0F);
		HelmetFront.func_78790_a(0.0F, 0.0F, -2.0F, 8, 8, 1, 0.0F);
		// Body pieces share point (-4,0,-2). The front and back plates are 10 by 14, spanning x -1
		// to 9 and y -1 to 13, so they also cover the edges of the 1-thick side plates at x -1 and
		// 8.
		BodyFront = new ModelRenderer(this, 118, 239);
		BodyFront.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyFront.func_78790_a(-1.0F, -1.0F, -1.0F, 10, 14, 1, 0.0F);
		BodyBottom = new ModelRenderer(this, 61, 168);
		BodyBottom.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyBottom.func_78790_a(0.0F, 12.0F, 0.0F, 8, 1, 4, 0.0F);
		BodyBack = new ModelRenderer(this, 120, 217);
		BodyBack.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyBack.func_78790_a(-1.0F, -1.0F, 4.0F, 10, 14, 1, 0.0F);
		BodyLeft = new ModelRenderer(this, 133, 191);
		BodyLeft.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyLeft.func_78790_a(8.0F, -1.0F, 0.0F, 1, 14, 4, 0.0F);
		BodyTop = new ModelRenderer(this, 12, 169);
		BodyTop.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyTop.func_78790_a(0.0F, -1.0F, 0.0F, 8, 1, 4, 0.0F);
		BodyRight = new ModelRenderer(this, 118, 194);
		BodyRight.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyRight.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 14, 4, 0.0F);
		// Both gizmo boxes sit in front of the front plate at z -1: the big one spans z -3 to -1,
		// x 1 to 7 and y 3 to 7, and the small one spans z -2 to -1, x 4 to 8 and y 0 to 3, just
		// above it.
		BodyFrontGizmo = new ModelRenderer(this, 157, 248);
		BodyFrontGizmo.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyFrontGizmo.func_78790_a(4.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
		BodyFrontGizmoBig = new ModelRenderer(this, 150, 230);
		BodyFrontGizmoBig.func_78793_a(-4.0F, 0.0F, -2.0F);
		BodyFrontGizmoBig.func_78790_a(1.0F, 3.0F, -3.0F, 6, 4, 2, 0.0F);
		// Right arm pieces share point (2,-4,-2) and wrap x -6 to 0 from y 1 to 15: side plates at
		// -6 and -1, front and back plates at z -1 and 4, and 4-wide caps between the sides at y 1
		// and 14.
		RightArmLeft = new ModelRenderer(this, 201, 157);
		RightArmLeft.func_78793_a(2.0F, -4.0F, -2.0F);
		RightArmLeft.func_78790_a(-6.0F, 1.0F, 0.0F, 1, 14, 4, 0.0F);
		RightArmFront = new ModelRenderer(this, 202, 239);
		RightArmFront.func_78793_a(2.0F, -4.0F, -2.0F);
		RightArmFront.func_78790_a(-6.0F, 1.0F, -1.0F, 6, 14, 1, 0.0F);
		RightArmBottom = new ModelRenderer(this, 168, 181);
		RightArmBottom.func_78793_a(2.0F, -4.0F, -2.0F);
		RightArmBottom.func_78790_a(-5.0F, 14.0F, 0.0F, 4, 1, 4, 0.0F);
		RightArmTop = new ModelRenderer(this, 168, 191);
		RightArmTop.func_78793_a(2.0F, -4.0F, -2.0F);
		RightArmTop.func_78790_a(-5.0F, 1.0F, 0.0F, 4, 1, 4, 0.0F);
		RightArmRight = new ModelRenderer(this, 200, 186);
		RightArmRight.func_78793_a(2.0F, -4.0F, -2.0F);
		RightArmRight.func_78790_a(-1.0F, 1.0F, 0.0F, 1, 14, 4, 0.0F);
		RightArmBack = new ModelRenderer(this, 200, 215);
		RightArmBack.func_78793_a(2.0F, -4.0F, -2.0F);
		RightArmBack.func_78790_a(-6.0F, 1.0F, 4.0F, 6, 14, 1, 0.0F);
		// Left arm pieces use point (-6,-4,-2) with the same layout moved to boxes on x 4 to 10:
		// sides at 4 and 9, caps from 5 to 9.
		LeftArmLeft = new ModelRenderer(this, 241, 177);
		LeftArmLeft.func_78793_a(-6.0F, -4.0F, -2.0F);
		LeftArmLeft.func_78790_a(9.0F, 1.0F, 0.0F, 1, 14, 4, 0.0F);
		LeftArmFront = new ModelRenderer(this, 240, 239);
		LeftArmFront.func_78793_a(-6.0F, -4.0F, -2.0F);
		LeftArmFront.func_78790_a(4.0F, 1.0F, -1.0F, 6, 14, 1, 0.0F);
		LeftArmBack = new ModelRenderer(this, 239, 220);
		LeftArmBack.func_78793_a(-6.0F, -4.0F, -2.0F);
		LeftArmBack.func_78790_a(4.0F, 1.0F, 4.0F, 6, 14, 1, 0.0F);
		LeftArmBottom = new ModelRenderer(this, 232, 151);
		LeftArmBottom.func_78793_a(-6.0F, -4.0F, -2.0F);
		LeftArmBottom.func_78790_a(5.0F, 14.0F, 0.0F, 4, 1, 4, 0.0F);
		LeftArmRight = new ModelRenderer(this, 242, 199);
		LeftArmRight.func_78793_a(-6.0F, -4.0F, -2.0F);
		LeftArmRight.func_78790_a(4.0F, 1.0F, 0.0F, 1, 14, 4, 0.0F);
		LeftArmTop = new ModelRenderer(this, 236, 163);
		LeftArmTop.func_78793_a(-6.0F, -4.0F, -2.0F);
		LeftArmTop.func_78790_a(5.0F, 1.0F, 0.0F, 4, 1, 4, 0.0F);
		// Left leg pieces share point (-4,-11,-2). Sides, front and back run from y 11 to 20, the
		// bottom cap sits at 19, the shoe top at 20 to 22 and the shoe bottom at 22 to 24; the
		// shoe bottom is the widest at 6 by 8, reaching z -3 to 5.
		LeftLegBack = new ModelRenderer(this, 220, 41);
		LeftLegBack.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftLegBack.func_78790_a(1.9F, 11.0F, 4.0F, 4, 9, 1, 0.0F);
		LeftLegLeft = new ModelRenderer(this, 237, 19);
		LeftLegLeft.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftLegLeft.func_78790_a(5.9F, 11.0F, -1.0F, 1, 9, 6, 0.0F);
		LeftLegFront = new ModelRenderer(this, 240, 39);
		LeftLegFront.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftLegFront.func_78790_a(1.9F, 11.0F, -1.0F, 4, 9, 1, 0.0F);
		LeftLegTop = new ModelRenderer(this, 237, 60);
		// LeftLegTop, like RightLegTop, uses -11.1 instead of -11 for its point, which places it
		// 0.1 further along negative y than the other leg pieces.
		LeftLegTop.func_78793_a(-4.0F, -11.1F, -2.0F);
		LeftLegTop.func_78790_a(1.9F, 11.0F, 0.0F, 4, 1, 4, 0.0F);
		LeftLegBottom = new ModelRenderer(this, 216, 32);
		LeftLegBottom.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftLegBottom.func_78790_a(1.9F, 19.0F, 0.0F, 4, 1, 4, 0.0F);
		LeftLegRight = new ModelRenderer(this, 236, 1);
		LeftLegRight.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftLegRight.func_78790_a(0.9F, 11.0F, -1.0F, 1, 9, 6, 0.0F);
		LeftShoeBottom = new ModelRenderer(this, 203, 17);
		LeftShoeBottom.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftShoeBottom.func_78790_a(0.9F, 22.0F, -3.0F, 6, 2, 8, 0.0F);
		// The shoe top and bottom start at x 0.9 and are 6 wide, so they line up with the outer
		// faces of LeftLegRight at 0.9 and LeftLegLeft ending at 6.9.
		LeftShoeTop = new ModelRenderer(this, 183, 15);
		LeftShoeTop.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftShoeTop.func_78790_a(0.9F, 20.0F, -1.0F, 6, 2, 6, 0.0F);
		LeftShoe = new ModelRenderer(this, 190, 3);
		LeftShoe.func_78793_a(-4.0F, -11.0F, -2.0F);
		LeftShoe.func_78790_a(1.9F, 21.0F, -2.0F, 4, 1, 1, 0.0F);
		// Right leg pieces use point (0,-11,-2). The front spans x -1.9 to 2.1, so RightLegRight
		// at -2.9 to -1.9 and RightLegLeft at 2.1 to 3.1 sit flush on either side.
		RightLegTop = new ModelRenderer(this, 165, 118);
		RightLegTop.func_78793_a(0.0F, -11.1F, -2.0F);
		RightLegTop.func_78790_a(-1.9F, 11.0F, 0.0F, 4, 1, 4, 0.0F);
		RightLegBottom = new ModelRenderer(this, 140, 53);
		RightLegBottom.func_78793_a(0.0F, -11.0F, -2.0F);
		RightLegBottom.func_78790_a(-1.9F, 19.0F, 0.0F, 4, 1, 4, 0.0F);
		RightLegFront = new ModelRenderer(this, 218, 90);
		RightLegFront.func_78793_a(0.0F, -11.0F, -2.0F);
		RightLegFront.func_78790_a(-1.9F, 11.0F, -1.0F, 4, 9, 1, 0.0F);
		RightLegBack = new ModelRenderer(this, 205, 90);
		RightLegBack.func_78793_a(0.0F, -11.0F, -2.0F);
		RightLegBack.func_78790_a(-1.9F, 11.0F, 4.0F, 4, 9, 1, 0.0F);
		RightLegRight = new ModelRenderer(this, 242, 98);
		RightLegRight.func_78793_a(0.0F, -11.0F, -2.0F);
		RightLegRight.func_78790_a(-2.9F, 11.0F, -1.0F, 1, 9, 6, 0.0F);
		RightLegLeft = new ModelRenderer(this, 226, 98);
		RightLegLeft.func_78793_a(0.0F, -11.0F, -2.0F);
		RightLegLeft.func_78790_a(2.1F, 11.0F, -1.0F, 1, 9, 6, 0.0F);
		RightShoe = new ModelRenderer(this, 168, 89);
		RightShoe.func_78793_a(0.0F, -11.0F, -2.0F);
		RightShoe.func_78790_a(-1.9F, 21.0F, -2.0F, 4, 1, 1, 0.0F);
		RightShoeBottom = new ModelRenderer(this, 168, 94);
		RightShoeBottom.func_78793_a(0.0F, -11.0F, -2.0F);
		RightShoeBottom.func_78790_a(-2.9F, 22.0F, -3.0F, 6, 2, 8, 0.0F);
		RightShoeTop = new ModelRenderer(this, 164, 72);
		RightShoeTop.func_78793_a(0.0F, -11.0F, -2.0F);
		RightShoeTop.func_78790_a(-2.9F, 20.0F, -1.0F, 6, 2, 6, 0.0F);

		

		// Each piece is added as a child of one inherited part, so it is drawn with that part's
		// point and angles. Helmet pieces go on field_78116_c and body pieces on field_78115_e;
		// arm and leg pieces go on their own parts.
		field_78116_c.func_78792_a(HelmetTop);
		field_78116_c.func_78792_a(HelmetTopInner);
		field_78116_c.func_78792_a(HelmetBottom);
		field_78116_c.func_78792_a(HelmetBottomInner);
		field_78116_c.func_78792_a(HelmetRight);
		field_78116_c.func_78792_a(HelmetRightInner);
		field_78116_c.func_78792_a(HelmetLeftInner);
		field_78116_c.func_78792_a(HelmetLeft);
		field_78116_c.func_78792_a(HelmetBack);
		field_78116_c.func_78792_a(HelmetFront);
		field_78115_e.func_78792_a(BodyFront);
		field_78115_e.func_78792_a(BodyBack);
		field_78115_e.func_78792_a(BodyRight);
		field_78115_e.func_78792_a(BodyLeft);
		field_78115_e.func_78792_a(BodyTop);
		field_78115_e.func_78792_a(BodyBottom);
		field_78115_e.func_78792_a(BodyFrontGizmo);
		field_78115_e.func_78792_a(BodyFrontGizmoBig);
		field_178724_i.func_78792_a(LeftArmFront);
		field_178724_i.func_78792_a(LeftArmBack);
		field_178724_i.func_78792_a(LeftArmRight);
		field_178724_i.func_78792_a(LeftArmLeft);
		field_178724_i.func_78792_a(LeftArmTop);
		field_178724_i.func_78792_a(LeftArmBottom);
		field_178723_h.func_78792_a(RightArmFront);
		field_178723_h.func_78792_a(RightArmBack);
		field_178723_h.func_78792_a(RightArmRight);
		field_178723_h.func_78792_a(RightArmLeft);
		field_178723_h.func_78792_a(RightArmTop);
		field_178723_h.func_78792_a(RightArmBottom);
		// Each leg part gets nine pieces: six plates and three shoe boxes.
		field_178722_k.func_78792_a(LeftLegRight);
		field_178722_k.func_78792_a(LeftLegLeft);
		field_178722_k.func_78792_a(LeftLegFront);
		field_178722_k.func_78792_a(LeftLegBack);
		field_178722_k.func_78792_a(LeftLegTop);
		field_178722_k.func_78792_a(LeftLegBottom);
		field_178722_k.func_78792_a(LeftShoeTop);
		field_178722_k.func_78792_a(LeftShoeBottom);
		field_178722_k.func_78792_a(LeftShoe);
		field_178721_j.func_78792_a(RightLegRight);
		field_178721_j.func_78792_a(RightLegLeft);
		field_178721_j.func_78792_a(RightLegFront);
		field_178721_j.func_78792_a(RightLegBack);
		field_178721_j.func_78792_a(RightLegTop);
		field_178721_j.func_78792_a(RightLegBottom);
		field_178721_j.func_78792_a(RightShoeTop);
		field_178721_j.func_78792_a(RightShoeBottom);
		field_178721_j.func_78792_a(RightShoe);
}

/**
 * Only the head yaw changes, and only for armour stands; every other argument reaches the parent
 * draw unchanged.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	if (entity instanceof EntityArmorStand)
	{
		// Armour stands render with no head yaw
		netHeadYaw = 0;
	}
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
}
					
/**
 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
 * conversion. The values must already be in radians, which is what func_78087_a stores in the same
 * three fields after converting from degrees.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
}

/**
 * For armour stands the pose comes entirely from the stand: limbSwing, ageInTicks, netHeadYaw and
 * the other arguments are ignored, and the parent's animation does not run.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
{
	if (entityIn instanceof EntityArmorStand)
	{
		EntityArmorStand entityarmorstand = (EntityArmorStand)entityIn;
		// 0.017453292F is pi/180 and turns each stored degree value into radians, so a stand value
		// of 90 becomes about 1.5708. Each part reads one rotation object from the stand and takes
		// its three components, in order, as its x, y and z angles.
		field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
		field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
		field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
		field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F); // ArmorStand Y = 1
		// Body and both arms keep whatever points they already had; only the head and the two legs
		// get their points reset in this branch.
		field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
		field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
		field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
		field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
		field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
		field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
		field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
		field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
		field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
		field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
		field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
		field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
		field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F); // Left leg pivot beside the body centre
		field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
		field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
		field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
		field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F); // Right leg pivot beside the body centre
		func_178685_a(this.field_78116_c, this.field_178720_f); // Copies set head angles to headwear
	}
	else
	{
		// Any other entity, including null since instanceof is false for it, is passed to the
		// parent's normal limb and head animation with all arguments unchanged.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
}
