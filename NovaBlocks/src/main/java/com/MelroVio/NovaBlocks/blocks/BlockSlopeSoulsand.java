/*
 * Gives a stairs-based block a ramp-shaped collision surface made of many thin stacked boxes, and
 * damps two fields of any entity that touches it. The box tables are built once when the class
 * loads. Each row holds the boxes that getRotatedBounds produces for one slice of the ramp, and a
 * row is indexed by a facing-derived number. The collision override picks a family of tables from
 * the half (bottom or top) and the stair shape, picks an index from the facing, and passes each
 * chosen box to func_185492_a along with the entity's box and the output list. The class only
 * reads the tables, so every instance shares them.
 */
package com.MelroVio.NovaBlocks.blocks;

import com.MelroVio.NovaBlocks.Main;
import com.MelroVio.NovaBlocks.util.Bounds;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends BlockStairs so that it keeps the parent's facing, half and shape properties, and
 * replaces only the collision boxes and the entity-contact behaviour.
 */
public class BlockSlopeSoulsand extends BlockStairs{
	
	/**
	 * The plain COLLISION rows form a ramp. In row n the first number is n and the fourth is 16,
	 * so each slice covers a shrinking strip that ends at the same edge. The third and sixth
	 * numbers are 0 and 16, so every slice spans the full width across the other horizontal axis.
	 */
	private static final AxisAlignedBB[] COLLISION_ZERO = new Bounds(0, 0, 0, 16, 0, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_ONE = new Bounds(1, 0, 0, 16, 0, 16).getRotatedBounds();
	/**
	 * From this row on, the two height numbers rise by one per row, trailing the row number by two
	 * and by one. Stacking the rows therefore gives a surface that climbs toward the 16 edge.
	 */
	private static final AxisAlignedBB[] COLLISION_TWO = new Bounds(2, 0, 0, 16, 1, 16).getRotatedBounds();
	/**
	 * Worked example: row THREE spans 3 to 16 on the first axis and 1 to 2 in height. Row FOUR
	 * starts one step further in and one step higher.
	 */
	private static final AxisAlignedBB[] COLLISION_THREE = new Bounds(3, 1, 0, 16, 2, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FOUR = new Bounds(4, 2, 0, 16, 3, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FIVE = new Bounds(5, 3, 0, 16, 4, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SIX = new Bounds(6, 4, 0, 16, 5, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SEVEN = new Bounds(7, 5, 0, 16, 6, 16).getRotatedBounds();
	/**
	 * Worked example: row EIGHT covers the half from 8 to 16, at heights 6 to 7.
	 */
	private static final AxisAlignedBB[] COLLISION_EIGHT = new Bounds(8, 6, 0, 16, 7, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_NINE = new Bounds(9, 7, 0, 16, 8, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_TEN = new Bounds(10, 8, 0, 16, 9, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_ELEVEN = new Bounds(11, 9, 0, 16, 10, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_TWELVE = new Bounds(12, 10, 0, 16, 11, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_THIRTEEN = new Bounds(13, 11, 0, 16, 12, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FOURTEEN = new Bounds(14, 12, 0, 16, 13, 16).getRotatedBounds(); 
	/**
	 * The last bottom row covers only the strip from 15 to 16, at heights 13 to 14, which is the
	 * highest point of the bottom ramp.
	 */
	private static final AxisAlignedBB[] COLLISION_FIFTEEN = new Bounds(15, 13, 0, 16, 14, 16).getRotatedBounds();
	/**
	 * The TOP rows are used when the block is not in the bottom half. Their height numbers fall as
	 * the row number grows: row one sits at 14, and each later row drops by one. This mirrors the
	 * bottom ramp vertically. The TOP set has no ZERO row.
	 */
	private static final AxisAlignedBB[] COLLISION_ONE_TOP = new Bounds(1, 14, 0, 16, 14, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_TWO_TOP = new Bounds(2, 14, 0, 16, 13, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_THREE_TOP = new Bounds(3, 13, 0, 16, 12, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FOUR_TOP = new Bounds(4, 12, 0, 16, 11, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FIVE_TOP = new Bounds(5, 11, 0, 16, 10, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SIX_TOP = new Bounds(6, 10, 0, 16, 9, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SEVEN_TOP = new Bounds(7, 9, 0, 16, 8, 16).getRotatedBounds();
	/**
	 * Worked example: row EIGHT_TOP spans 8 to 16 on the first axis, with height numbers 8 and 7.
	 * Row NINE_TOP moves one step in and one step down.
	 */
	private static final AxisAlignedBB[] COLLISION_EIGHT_TOP = new Bounds(8, 8, 0, 16, 7, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_NINE_TOP = new Bounds(9, 7, 0, 16, 6, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_TEN_TOP = new Bounds(10, 6, 0, 16, 5, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_ELEVEN_TOP = new Bounds(11, 5, 0, 16, 4, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_TWELVE_TOP = new Bounds(12, 4, 0, 16, 3, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_THIRTEEN_TOP = new Bounds(13, 3, 0, 16, 2, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FOURTEEN_TOP = new Bounds(14, 2, 0, 16, 1, 16).getRotatedBounds(); 
	/**
	 * The last top row sits at heights 1 and 0 over the strip from 15 to 16, the lowest point of
	 * the top ramp.
	 */
	private static final AxisAlignedBB[] COLLISION_FIFTEEN_TOP = new Bounds(15, 1, 0, 16, 0, 16).getRotatedBounds();
	
	
	/**
	 * The OB rows repeat the heights of the matching COLLISION rows, but their last number is 16
	 * minus the row number instead of 16. Each slice therefore shrinks on both horizontal axes
	 * toward one corner, which gives the tapered footprint used for the outer-corner shapes.
	 */
	private static final AxisAlignedBB[] OB_COLLISION_ZERO = new Bounds(0, 0, 0, 16, 0, 16).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_ONE = new Bounds(1, 0, 0, 16, 0, 15).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_TWO = new Bounds(2, 0, 0, 16, 1, 14).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_THREE = new Bounds(3, 1, 0, 16, 2, 13).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_FOUR = new Bounds(4, 2, 0, 16, 3, 12).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_FIVE = new Bounds(5, 3, 0, 16, 4, 11).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_SIX = new Bounds(6, 4, 0, 16, 5, 10).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_SEVEN = new Bounds(7, 5, 0, 16, 6, 9).getRotatedBounds();
	/**
	 * Worked example: OB row EIGHT covers 8 to 16 on the first axis and 0 to 8 on the other, so
	 * each axis is halved, at heights 6 to 7.
	 */
	private static final AxisAlignedBB[] OB_COLLISION_EIGHT = new Bounds(8, 6, 0, 16, 7, 8).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_NINE = new Bounds(9, 7, 0, 16, 8, 7).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_TEN = new Bounds(10, 8, 0, 16, 9, 6).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_ELEVEN = new Bounds(11, 9, 0, 16, 10, 5).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_TWELVE = new Bounds(12, 10, 0, 16, 11, 4).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_THIRTEEN = new Bounds(13, 11, 0, 16, 12, 3).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_FOURTEEN = new Bounds(14, 12, 0, 16, 13, 2).getRotatedBounds(); 
	/**
	 * The last OB row is a one-by-one column (15 to 16 and 0 to 1), at the same heights as
	 * COLLISION_FIFTEEN.
	 */
	private static final AxisAlignedBB[] OB_COLLISION_FIFTEEN = new Bounds(15, 13, 0, 16, 14, 1).getRotatedBounds();
	/**
	 * The OB TOP rows pair the falling heights of the COLLISION TOP rows with the same corner
	 * taper. The set starts at row one, matching the plain TOP set.
	 */
	private static final AxisAlignedBB[] OB_COLLISION_ONE_TOP = new Bounds(1, 14, 0, 16, 14, 15).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_TWO_TOP = new Bounds(2, 14, 0, 16, 13, 14).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_THREE_TOP = new Bounds(3, 13, 0, 16, 12, 13).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_FOUR_TOP = new Bounds(4, 12, 0, 16, 11, 12).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_FIVE_TOP = new Bounds(5, 11, 0, 16, 10, 11).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_SIX_TOP = new Bounds(6, 10, 0, 16, 9, 10).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_SEVEN_TOP = new Bounds(7, 9, 0, 16, 8, 9).getRotatedBounds();
	/**
	 * Worked example: OB_EIGHT_TOP covers 8 to 16 by 0 to 8, with height numbers 8 and 7, the same
	 * heights as COLLISION_EIGHT_TOP.
	 */
	private static final AxisAlignedBB[] OB_COLLISION_EIGHT_TOP = new Bounds(8, 8, 0, 16, 7, 8).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_NINE_TOP = new Bounds(9, 7, 0, 16, 6, 7).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_TEN_TOP = new Bounds(10, 6, 0, 16, 5, 6).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_ELEVEN_TOP = new Bounds(11, 5, 0, 16, 4, 5).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_TWELVE_TOP = new Bounds(12, 4, 0, 16, 3, 4).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_THIRTEEN_TOP = new Bounds(13, 3, 0, 16, 2, 3).getRotatedBounds();
	private static final AxisAlignedBB[] OB_COLLISION_FOURTEEN_TOP = new Bounds(14, 2, 0, 16, 1, 2).getRotatedBounds(); 
	private static final AxisAlignedBB[] OB_COLLISION_FIFTEEN_TOP = new Bounds(15, 1, 0, 16, 0, 1).getRotatedBounds();
	
	
	/**
	 * The name string is passed both to func_149663_c and to setRegistryName, so one value must
	 * serve for both. This overload always passes SoundType.field_185851_d, whereas the other
	 * takes the sound as a parameter. The other settings are identical in the two constructors.
	 */
	public BlockSlopeSoulsand(String name, IBlockState modelState, float hardness, float resistance, String tool, int level) {
		
		// The model state goes to the BlockStairs constructor. That call must come first in a Java
		// constructor, so nothing here can run before it.
		super(modelState);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185851_d);
		// Passes tool and level straight through. The constructor does not check them, so whatever
		// the caller supplies is what gets registered.
		this.setHarvestLevel(tool, level);
		// Sets the inherited field_149783_u flag to true on every instance of this class.
		this.field_149783_u = true;
		// Every instance goes to the same Main.CREATIVE_TAB, whichever constructor is used.
		this.func_149647_a(Main.CREATIVE_TAB);
		
	}
	
	/**
	 * Same sequence of setup calls as the first constructor, except that the caller's sound goes
	 * to func_149672_a in place of the fixed default.
	 */
	public BlockSlopeSoulsand(String name, IBlockState modelState, float hardness, float resistance, String tool, int level, SoundType sound) {
		
		super(modelState);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setHarvestLevel(tool, level);
		this.field_149783_u = true;
		this.func_149647_a(Main.CREATIVE_TAB);
	}
	
	/**
	 * Adds this block's collision boxes to collidingBoxes for the entity box being tested. Each
	 * box goes through func_185492_a with pos and entityBox, so the tables stay in block-local
	 * coordinates and the offset to pos is applied per call. A bottom-half block uses the rising
	 * tables and any other half uses the TOP tables. Within each half the stair shape decides
	 * which tables are used and at which indices. The method adds boxes only and never clears or
	 * reads the list.
	 */
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // The facing comes from the passed state. Its func_176736_b value is used as an array
        // index below, so every table must have a valid entry at each index that value can take.
        EnumFacing enumfacing = state.func_177229_b(field_176309_a);
        // The shape is read from the state that func_176221_a returns for this world position, not
        // from the passed state. Any shape that differs from the one in the stored state is
        // therefore taken into account.
        BlockStairs.EnumShape shape = this.func_176221_a(state, worldIn, pos).func_177229_b(field_176310_M);
        
        // Only BOTTOM selects the rising tables. Every other half value falls through to the else
        // branch and the TOP tables.
        if (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.BOTTOM)
        {
            // The case labels in this switch share one scope, which is why each case declares its
            // index under a different name (index, index2, index3, index4).
            switch (shape)
            {
                // INNER_LEFT adds two complete ramps: one at the facing index and one at the
                // facing index rotated by three steps. The overlapping pair forms the inside
                // corner.
                case INNER_LEFT:
                	// Adding 3 and taking the result mod 4 steps the index back by one without
                	// producing a negative number. For example, 0 becomes 3 and 2 becomes 1.
                	int index = (enumfacing.func_176736_b() + 3) % 4;
                    // These sixteen calls build the ramp for the block's own facing. The same
                    // sixteen rows are repeated at the rotated index below.
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ZERO[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN[enumfacing.func_176736_b()]);
                    // This second sweep uses the same rows at the rotated index, so the two ramps
                    // meet to form the inner corner.
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ZERO[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN[index]);
                    // Each case ends in break, because falling through would also add the next
                    // shape's boxes to the list.
                    break;
                // INNER_RIGHT mirrors INNER_LEFT, except that the second ramp is rotated one step
                // forward instead of one step back.
                case INNER_RIGHT:
                	// The index wraps through mod 4. For example, 3 plus 1 gives 0, and 1 plus 1
                	// gives 2.
                	int index2 = (enumfacing.func_176736_b() + 1) % 4;
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ZERO[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN[enumfacing.func_176736_b()]);
                    // Second ramp at the forward-rotated index, completing the inner corner on the
                    // other side.
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ZERO[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN[index2]);
                    break;
                // OUTER_LEFT uses only the tapered OB rows, at the unrotated facing index. There
                // is a single tapered ramp and no second sweep.
                case OUTER_LEFT:
                	// The same value as enumfacing.func_176736_b(), held in a local variable so
                	// the sixteen lookups below use one name.
                	int index3 = enumfacing.func_176736_b();
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ZERO[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ONE[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWO[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THREE[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOUR[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIVE[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SIX[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SEVEN[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_EIGHT[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_NINE[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TEN[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ELEVEN[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWELVE[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THIRTEEN[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOURTEEN[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIFTEEN[index3]);
                    break;
                // OUTER_RIGHT uses the same tapered rows as OUTER_LEFT, one rotation step further
                // on, so the taper points toward the opposite corner.
                case OUTER_RIGHT:
                	// Example: a facing value of 2 gives index 3, and a facing value of 3 wraps to
                	// 0.
                	int index4 = (enumfacing.func_176736_b() + 1) % 4;
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ZERO[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ONE[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWO[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THREE[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOUR[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIVE[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SIX[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SEVEN[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_EIGHT[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_NINE[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TEN[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ELEVEN[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWELVE[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THIRTEEN[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOURTEEN[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIFTEEN[index4]);
                    break;
                // Every shape not listed above, including the straight stair, gets the single full
                // ramp at the facing index. This matches the first half of the inner-corner cases.
                default:
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ZERO[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN[enumfacing.func_176736_b()]);
                    // The break is not needed here because it is the last case, but it keeps the
                    // pattern uniform if another case is added after it.
                    break;
            }
        }
        else
            switch (shape)
            {
                // Top-half INNER_LEFT adds the TOP ramp at the facing index and again at the index
                // rotated back one step, using the same +3 mod 4 rule as the bottom half.
                case INNER_LEFT:
                	int index = (enumfacing.func_176736_b() + 3) % 4;
                    // The top sweeps start at row ONE_TOP because the TOP set has no ZERO row.
                    // Each top ramp therefore adds fifteen boxes per sweep instead of sixteen.
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN_TOP[enumfacing.func_176736_b()]);
                    // Second top ramp at the rotated index, forming the inner corner of the
                    // top-half block.
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN_TOP[index]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN_TOP[index]);
                    break;
                // Top-half INNER_RIGHT pairs the facing index with the index rotated one step
                // forward, matching the bottom-half INNER_RIGHT rule.
                case INNER_RIGHT:
                	int index2 = (enumfacing.func_176736_b() + 1) % 4;
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN_TOP[enumfacing.func_176736_b()]);
                    // The forward-rotated copy of the top ramp, covering the second side of the
                    // corner.
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN_TOP[index2]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN_TOP[index2]);
                    break;
                // Top-half OUTER_LEFT uses the tapered OB TOP rows at the unrotated facing index,
                // mirroring the bottom-half OUTER_LEFT choice.
                case OUTER_LEFT:
                	int index3 = enumfacing.func_176736_b();
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ONE_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWO_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THREE_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOUR_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIVE_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SIX_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SEVEN_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_EIGHT_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_NINE_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TEN_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ELEVEN_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWELVE_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THIRTEEN_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOURTEEN_TOP[index3]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIFTEEN_TOP[index3]);
                    break;
                // Top-half OUTER_RIGHT uses the tapered top rows at the facing index plus one,
                // taken mod 4. For example, a facing value of 1 selects index 2.
                case OUTER_RIGHT:
                	int index4 = (enumfacing.func_176736_b() + 1) % 4;
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ONE_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWO_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THREE_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOUR_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIVE_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SIX_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_SEVEN_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_EIGHT_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_NINE_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TEN_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_ELEVEN_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_TWELVE_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_THIRTEEN_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FOURTEEN_TOP[index4]);
                    func_185492_a(pos, entityBox, collidingBoxes, OB_COLLISION_FIFTEEN_TOP[index4]);
                    break;
                // The fallback for the top half, covering the straight shape and any other value:
                // one TOP ramp at the facing index, with no rotated second sweep.
                default:
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ONE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWO_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THREE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOUR_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIVE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SIX_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_SEVEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_EIGHT_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_NINE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_ELEVEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_TWELVE_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_THIRTEEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FOURTEEN_TOP[enumfacing.func_176736_b()]);
                    func_185492_a(pos, entityBox, collidingBoxes, COLLISION_FIFTEEN_TOP[enumfacing.func_176736_b()]);
                    break;
            }
        }
	
	/**
	 * The annotation sits on the entity-contact override below, and the blank line between them
	 * does not change what it applies to.
	 */
	@SuppressWarnings("deprecation")
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	    {
	        // Multiplying by 0.4 keeps 40 percent of the value on each call, and the effect
	        // compounds. For example, a value of 1.0 drops to 0.4 after one call and to 0.16 after
	        // a second.
	        entityIn.field_70159_w *= 0.4;
	        // The same factor is applied to the second field, so both are damped equally. The
	        // entity's other fields are not touched.
	        entityIn.field_70179_y *= 0.4;
	    }
	
	

}
