/*
 * Defines a half-height slope block whose collision shape is a run of thin stacked boxes that
 * climb like a ramp, and which scales down the horizontal motion of entities that collide with it.
 * The block state keeps FACING, DOUBLE and HALF in the four metadata bits, while SHAPE is rebuilt
 * from neighbouring blocks each time func_176221_a runs, using stair-style rules for straight,
 * outer-corner and inner-corner pieces. The collision method calls func_176221_a to learn that
 * shape. It then adds one set of eight layer boxes, or two sets for inner corners, taken from
 * static tables that are chosen by DOUBLE and HALF and indexed by the facing's horizontal index.
 * Placement sets HALF from the height at which the clicked face was hit and takes FACING from the
 * placer.
 */
package com.MelroVio.NovaBlocks.blocks;

import com.MelroVio.NovaBlocks.util.Bounds;
import com.MelroVio.NovaBlocks.util.StateHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Adds the DOUBLE, SHAPE and HALF properties to the inherited FACING property. It replaces the
 * parent's metadata mapping, selection box and collision boxes with its own, so these four members
 * must stay consistent with one another.
 */
public class BlockSlopeHalfSoulsand extends BlockSlopeHalf
{

    /**
     * When true, func_185496_a returns the full-block box and the collision method uses the DOUBLE
     * tables. It is stored as the value 4 in metadata.
     */
    public static final PropertyBool DOUBLE = PropertyBool.func_177716_a("double");
    /**
     * Reuses the vanilla stair shape enum. SHAPE is not packed into metadata, so it is recomputed
     * from neighbours by func_176221_a rather than read back from func_176203_a.
     */
    public static final PropertyEnum<BlockStairs.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", BlockStairs.EnumShape.class);
    /**
     * Stored as the value 8 in metadata and set at placement from hitY. TOP selects the INVERTED
     * tables and the upper half box.
     */
    public static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);

    //Bounding boxes
    private static final AxisAlignedBB COLLISION_BASE_BOTTOM = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
    /**
     * Selection boxes for a non-double block, in block units: the lower half runs from 0 to 0.5
     * and the upper half from 0.5 to 1 on the vertical axis.
     */
    private static final AxisAlignedBB BOUNDING_BOX_BOTTOM = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
    private static final AxisAlignedBB COLLISION_BASE_TOP = new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);
    private static final AxisAlignedBB BOUNDING_BOX_TOP = new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);
   
	/**
	 * Each table holds the boxes getRotatedBounds returns for one layer, and the collision method
	 * indexes it by the facing's horizontal index, optionally shifted by one or three modulo 4.
	 * All arguments lie between 0 and 16. From ONE onward, each layer begins 2 units further along
	 * the first axis and rises 1 unit: THREE spans heights 1 to 2 and FOUR spans heights 2 to 3.
	 */
	private static final AxisAlignedBB[] COLLISION_ZERO = new Bounds(0, 0, 0, 16, 0, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_ONE = new Bounds(2, 0, 0, 16, 0, 16).getRotatedBounds();
    private static final AxisAlignedBB[] COLLISION_TWO = new Bounds(4, 0, 0, 16, 1, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_THREE = new Bounds(6, 1, 0, 16, 2, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FOUR = new Bounds(8, 2, 0, 16, 3, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FIVE = new Bounds(10, 3, 0, 16, 4, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SIX = new Bounds(12, 4, 0, 16, 5, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SEVEN = new Bounds(14, 5, 0, 16, 6, 16).getRotatedBounds();
	
	/**
	 * These match the plain layers except that the last argument shrinks by 2 per layer (16, 14,
	 * 12 down to 2) while the first grows by 2. Each layer therefore narrows on both horizontal
	 * axes, which builds a corner instead of a full-width ramp.
	 */
	private static final AxisAlignedBB[] COLLISION_OUTER_ZERO = new Bounds(0, 0, 0, 16, 0, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_ONE = new Bounds(2, 0, 0, 16, 0, 14).getRotatedBounds();
    private static final AxisAlignedBB[] COLLISION_OUTER_TWO = new Bounds(4, 0, 0, 16, 1, 12).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_THREE = new Bounds(6, 1, 0, 16, 2, 10).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_FOUR = new Bounds(8, 2, 0, 16, 3, 8).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_FIVE = new Bounds(10, 3, 0, 16, 4, 6).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_SIX = new Bounds(12, 4, 0, 16, 5, 4).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_SEVEN = new Bounds(14, 5, 0, 16, 6, 2).getRotatedBounds();
    
	/**
	 * ZERO is a solid base from height 0 to 7. The seven layers above it continue the ramp from 7
	 * to 8 up to 13 to 14, still stepping 2 units along the first axis per layer.
	 */
	private static final AxisAlignedBB[] COLLISION_DOUBLE_ZERO = new Bounds(0, 0, 0, 16, 7, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_ONE = new Bounds(2, 7, 0, 16, 8, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_TWO = new Bounds(4, 8, 0, 16, 9, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_THREE = new Bounds(6, 9, 0, 16, 10, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_FOUR = new Bounds(8, 10, 0, 16, 11, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_FIVE = new Bounds(10, 11, 0, 16, 12, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_SIX = new Bounds(12, 12, 0, 16, 13, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_SEVEN = new Bounds(14, 13, 0, 16, 14, 16).getRotatedBounds();
	
	/**
	 * These use the same heights as the DOUBLE layers, with the last argument narrowing by 2 per
	 * layer as in the OUTER group, so double-height corners taper the same way.
	 */
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_ZERO = new Bounds(0, 0, 0, 16, 7, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_ONE = new Bounds(2, 7, 0, 16, 8, 14).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_TWO = new Bounds(4, 8, 0, 16, 9, 12).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_THREE = new Bounds(6, 9, 0, 16, 10, 10).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_FOUR = new Bounds(8, 10, 0, 16, 11, 8).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_FIVE = new Bounds(10, 11, 0, 16, 12, 6).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_SIX = new Bounds(12, 12, 0, 16, 13, 4).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_SEVEN = new Bounds(14, 13, 0, 16, 14, 2).getRotatedBounds();
	
	/**
	 * These are used when HALF is TOP. The second argument is given at or above the fifth, and
	 * from TWO onward both heights drop by 1 per layer while the first argument advances by 2,
	 * which mirrors the upright ramp downward from the top of the block.
	 */
	private static final AxisAlignedBB[] COLLISION_ZERO_INVERTED = new Bounds(0, 14, 0, 16, 14, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_ONE_INVERTED = new Bounds(2, 15, 0, 16, 14, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_TWO_INVERTED = new Bounds(4, 14, 0, 16, 13, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_THREE_INVERTED = new Bounds(6, 13, 0, 16, 12, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FOUR_INVERTED = new Bounds(8, 12, 0, 16, 11, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_FIVE_INVERTED = new Bounds(10, 11, 0, 16, 10, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SIX_INVERTED = new Bounds(12, 10, 0, 16, 9, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_SEVEN_INVERTED = new Bounds(14, 9, 0, 16, 8, 16).getRotatedBounds();
	
	/**
	 * There is no OUTER_ZERO_INVERTED table, so this group has seven layers starting at ONE. The
	 * outer top-half branches add only these seven.
	 */
	private static final AxisAlignedBB[] COLLISION_OUTER_ONE_INVERTED = new Bounds(2, 14, 0, 16, 14, 14).getRotatedBounds();
    private static final AxisAlignedBB[] COLLISION_OUTER_TWO_INVERTED = new Bounds(4, 14, 0, 16, 13, 12).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_THREE_INVERTED = new Bounds(6, 13, 0, 16, 12, 10).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_FOUR_INVERTED = new Bounds(8, 12, 0, 16, 11, 8).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_FIVE_INVERTED = new Bounds(10, 11, 0, 16, 10, 6).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_SIX_INVERTED = new Bounds(12, 10, 0, 16, 9, 4).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_SEVEN_INVERTED = new Bounds(14, 9, 0, 16, 8, 2).getRotatedBounds();

	/**
	 * ZERO spans heights 16 down to 7. The remaining layers descend one unit at a time from 7 to 6
	 * down to 1 to 0, giving the downward-facing double ramp.
	 */
	private static final AxisAlignedBB[] COLLISION_DOUBLE_ZERO_INVERTED = new Bounds(0,16,  0, 16, 7, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_ONE_INVERTED = new Bounds(2, 7, 0, 16, 6, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_TWO_INVERTED = new Bounds(4, 6, 0, 16, 5, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_THREE_INVERTED = new Bounds(6, 5, 0, 16, 4, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_FOUR_INVERTED = new Bounds(8, 4, 0, 16, 3, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_FIVE_INVERTED = new Bounds(10, 3, 0, 16, 2, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_DOUBLE_SIX_INVERTED = new Bounds(12, 2, 0, 16, 1, 16).getRotatedBounds();
    private static final AxisAlignedBB[] COLLISION_DOUBLE_SEVEN_INVERTED = new Bounds(14, 1, 0, 16, 0, 16).getRotatedBounds();
    
    /**
     * These use the same heights as the DOUBLE_INVERTED layers, with the last argument narrowing
     * by 2 per layer like the other OUTER groups.
     */
    private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_ZERO_INVERTED = new Bounds(0, 16,  0, 16, 7, 16).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_ONE_INVERTED = new Bounds(2, 7, 0, 16, 6, 14).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_TWO_INVERTED = new Bounds(4, 6, 0, 16, 5, 12).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_THREE_INVERTED = new Bounds(6, 5, 0, 16, 4, 10).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_FOUR_INVERTED = new Bounds(8, 4, 0, 16, 3, 8).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_FIVE_INVERTED = new Bounds(10, 3, 0, 16, 2, 6).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_SIX_INVERTED = new Bounds(12, 2, 0, 16, 1, 4).getRotatedBounds();
	private static final AxisAlignedBB[] COLLISION_OUTER_DOUBLE_SEVEN_INVERTED = new Bounds(14, 1, 0, 16, 0, 2).getRotatedBounds();
	

    /**
     * Passes every argument to the parent constructor and then applies the same values again
     * through the inherited setters below.
     */
    public BlockSlopeHalfSoulsand(String name, Material materialIn, CreativeTabs creativeTabElements, final String harvestType, final int harvestLevel, final float hardness, final float resistance, SoundType type) {
        super(name, materialIn, creativeTabElements, harvestType, harvestLevel, hardness, resistance, type);
        // These setters run after super returns, so if the parent constructor set any of these
        // values, the arguments given here win.
        this.func_149647_a(creativeTabElements);
        this.setHarvestLevel(harvestType, harvestLevel);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(type);
        // Sets the inherited flag field_149783_u to true for every instance of this block.
        this.field_149783_u = true;
    }
    
    /**
     * Adds nothing to the tooltip list and does not call super, so any lines the parent might add
     * do not appear.
     */
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced) {
    }
   
    /**
     * Scales the two horizontal motion fields of the colliding entity by 0.4 and leaves vertical
     * motion unchanged. The scaling applies on each call, so it compounds: a speed of 0.5 becomes
     * 0.2 after one call and 0.08 after two.
     */
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    	entityIn.field_70159_w *= 0.40D;
        entityIn.field_70179_y *= 0.40D;
    }

    /**
     * Returns the selection box. A non-double block gets the lower or upper half box depending on
     * HALF, and a double block gets the inherited field_185505_j box.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Any HALF value other than TOP, which means BOTTOM, falls through to the lower half box.
        if(!state.func_177229_b(DOUBLE)) {
        if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
        	return BOUNDING_BOX_BOTTOM;
        }else{return BOUNDING_BOX_TOP;}
        }else {return field_185505_j;}
    }
    
    /**
     * Adds this block's collision boxes to collidingBoxes. The ramp is built as eight separate
     * thin layers rather than one box, so an entity meets a series of small rises instead of a
     * single wall.
     */
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        EnumFacing facing = state.func_177229_b(FACING);
        // Neighbours must be consulted because SHAPE is never restored from metadata. The state
        // passed in may not carry the true corner shape, so func_176221_a recomputes it before the
        // switch.
        BlockStairs.EnumShape shape = func_176221_a(state, worldIn, pos).func_177229_b(SHAPE);
        switch(shape) {
            // The default branch handles STRAIGHT and any shape without its own case, using only
            // the unshifted facing index.
            default:
                if(state.func_177229_b(DOUBLE)) {
                    if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	// func_185492_a offsets each table box to pos and adds it only if it
                	// intersects entityBox, so layers far from the entity are skipped. All eight
                	// calls use the same index, so the layers stay aligned in one direction.
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN[facing.func_176736_b()]);
                }else {
                	// HALF is TOP here, so the double-height ramp is taken from the inverted
                	// tables and descends from the top of the block.
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN_INVERTED[facing.func_176736_b()]);
                }
                }else {
                	// The single-height branch reads the eight plain or INVERTED tables in the
                	// same order as the double branch.
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN[facing.func_176736_b()]);
                	}else{
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN_INVERTED[facing.func_176736_b()]);
                	}
                }
                break;
            // Outer-left corners use the facing index unchanged with the narrowing OUTER tables.
            // Only one set of layers is added, because an outer corner is a single tapered piece.
            case OUTER_LEFT:
                int iol = facing.func_176736_b();
                if(state.func_177229_b(DOUBLE)) {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ZERO[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ONE[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_TWO[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_THREE[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FOUR[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FIVE[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SIX[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SEVEN[iol]);
                }else {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ZERO_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ONE_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_TWO_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_THREE_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FOUR_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FIVE_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SIX_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SEVEN_INVERTED[iol]);
                }
                	}else {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_ZERO[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_ONE[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_TWO[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_THREE[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FOUR[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FIVE[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SIX[iol]); 
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SEVEN[iol]);
                	}else {
                	// The top-half outer branches begin at ONE because no OUTER_ZERO_INVERTED
                	// table is declared, so seven layers are added here instead of eight.
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_ONE_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_TWO_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_THREE_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FOUR_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FIVE_INVERTED[iol]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SIX_INVERTED[iol]); 
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SEVEN_INVERTED[iol]);
                	}
                }
                break;
            case OUTER_RIGHT:
                // The index is shifted one step around the four horizontal directions. For
                // example, index 3 becomes (3 + 1) % 4 = 0, which wraps back to the first table
                // entry.
                int ior = (facing.func_176736_b() + 1) % 4;
                if(state.func_177229_b(DOUBLE)) {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ZERO[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ONE[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_TWO[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_THREE[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FOUR[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FIVE[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SIX[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SEVEN[ior]);
                }else {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ZERO_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_ONE_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_TWO_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_THREE_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FOUR_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_FIVE_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SIX_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_DOUBLE_SEVEN_INVERTED[ior]);
                }
                	}else {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_ZERO[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_ONE[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_TWO[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_THREE[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FOUR[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FIVE[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SIX[ior]); 
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SEVEN[ior]);
                	}else {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_ONE_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_TWO_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_THREE_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FOUR_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_FIVE_INVERTED[ior]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SIX_INVERTED[ior]); 
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_OUTER_SEVEN_INVERTED[ior]);
                	}
                }
                break;
            // An inner corner combines two full-width ramps: one at the block's own facing index
            // and one at a neighbouring index.
            case INNER_LEFT:
                // Adding 3 modulo 4 steps the index back by one without going negative. For
                // example, index 0 becomes 3 and index 2 becomes 1.
                int inl = (facing.func_176736_b() + 3) % 4;
                if(state.func_177229_b(DOUBLE)) {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN[facing.func_176736_b()]);
                	
                	// This second set of eight layers overlaps the first to fill in the inner
                	// corner. Both sets are added, so collidingBoxes may receive two boxes that
                	// cover the same space.
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN[inl]);
                }else {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN_INVERTED[facing.func_176736_b()]);
                	
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN_INVERTED[inl]);
                }
                }else {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN[facing.func_176736_b()]);
                	// The non-double inner-left case adds the plain layers at the block's own
                	// index and then again at the shifted index.
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN[inl]);
                	}else {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX_INVERTED[inl]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN_INVERTED[inl]);
                	}
                }
                break;
            case INNER_RIGHT:
                // Inner-right corners use the same one-step shift as OUTER_RIGHT, so index 1 pairs
                // with index 2 and index 3 pairs with index 0.
                int inr = (facing.func_176736_b() + 1) % 4;
                if(state.func_177229_b(DOUBLE)) {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN[facing.func_176736_b()]);
                    
                	// This set is the second ramp, rotated one step, which together with the first
                	// fills in the inner corner.
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN[inr]);
                }else {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN_INVERTED[facing.func_176736_b()]);
                	
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ZERO_INVERTED[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_ONE_INVERTED[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_TWO_INVERTED[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_THREE_INVERTED[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FOUR_INVERTED[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_FIVE_INVERTED[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SIX_INVERTED[inr]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_DOUBLE_SEVEN_INVERTED[inr]);
                }
                }else {
                	if(state.func_177229_b(HALF) != BlockStairs.EnumHalf.TOP) {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN[facing.func_176736_b()]);
                	// Without these layers at the shifted index, an inner-right single block would
                	// collide like a straight ramp.
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_ZERO[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_ONE[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_TWO[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_THREE[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_FOUR[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_FIVE[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_SIX[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_SEVEN[inr]);
                	
                	}else {
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ZERO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_ONE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_TWO_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_THREE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FOUR_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_FIVE_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SIX_INVERTED[facing.func_176736_b()]);
                	func_185492_a(pos, entityBox, collidingBoxes,COLLISION_SEVEN_INVERTED[facing.func_176736_b()]);
                	
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_ZERO_INVERTED[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_ONE_INVERTED[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_TWO_INVERTED[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_THREE_INVERTED[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_FOUR_INVERTED[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_FIVE_INVERTED[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_SIX_INVERTED[inr]);
                	func_185492_a(pos,entityBox, collidingBoxes, COLLISION_SEVEN_INVERTED[inr]);
                	}
                }
                break;
        }

    }
    
    /**
     * Returns the state with SHAPE filled in from neighbouring blocks. Both the collision method
     * and anything else that reads SHAPE rely on this call, because metadata does not carry SHAPE.
     */
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);

        if(StateHelper.getBlock(worldIn, pos, facing, StateHelper.Direction.LEFT) == this && StateHelper.getRotation(worldIn, pos, facing, StateHelper.Direction.LEFT) == StateHelper.Direction.DOWN)
        {

        }
        if(StateHelper.getBlock(worldIn, pos, facing, StateHelper.Direction.RIGHT) == this && StateHelper.getRotation(worldIn, pos, facing, StateHelper.Direction.RIGHT) == StateHelper.Direction.DOWN)
        {

        }
        // The returned state differs from the input only in SHAPE. FACING, DOUBLE and HALF are
        // passed through unchanged.
        return state.func_177226_a(SHAPE, getStairsShape(state, worldIn, pos));
    }

    /**
     * Builds the state for a newly placed block. It starts from the parent's result, then
     * overrides FACING and HALF.
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The parent's state is the base, so DOUBLE keeps whatever value the parent chose.
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        boolean top = false;
        //HitY is between 0 (bottom) and 1 (top)
		   if(hitY == 1.0F) {
				top = false;
		   }else if(hitY == 0) {
				top = true;
		   }else if(hitY == 0.5F) {
				// At exactly 0.5, only a click on an UP or DOWN face changes the result. A click
				// on a side face at exactly 0.5 leaves top false, which gives BOTTOM.
				if(facing == EnumFacing.UP) {
			        top = false;
			    }else if(facing == EnumFacing.DOWN) {
			        top = true;
			    }
		    } else {
		        // Any other hit height places a lower-half block below 0.5 and an upper-half block
		        // above it. For example, hitY 0.3 gives BOTTOM and 0.8 gives TOP.
		        if(hitY < 0.5F) {
		        	top = false;
		        }else{
		        top = true;
		        	}
		    }
        BlockStairs.EnumHalf half = top ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM;
        // FACING comes from the placer's horizontal facing, replacing whatever the parent set, so
        // placer must not be null or this call throws NullPointerException.
        return state.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(HALF, half);
    }
    
    /**
     * Packs the state into 0 to 15: the horizontal index (0 to 3), plus 4 when DOUBLE is set, plus
     * 8 when HALF is TOP.
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Example: index 2, DOUBLE true and HALF TOP give 2 + 4 + 8 = 14. Index 1 with a
        // single-height lower half gives 1.
        return (state.func_177229_b(FACING)).func_176736_b() + ((state.func_177229_b(DOUBLE)) ? 4 : 0) + ((state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP) ? 8 : 0);
    }
    
    /**
     * Reverses func_176201_c for values 0 to 15. SHAPE is left at its default and is filled in
     * later by func_176221_a.
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Only meta values 8 to 15 give meta / 8 == 1, so the value 8 marks an upper-half block.
        // Larger values decode as BOTTOM.
        BlockStairs.EnumHalf half = ((meta / 8) == 1) ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM;
        // meta / 4 equals 1 for 4 to 7 and 3 for 12 to 15, which are exactly the values that
        // include the 4 for DOUBLE. Tracing 14: 14 % 4 = 2 gives the facing, 14 / 4 = 3 gives
        // DOUBLE true, and 14 / 8 = 1 gives TOP, matching the encoding above.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta % 4)).func_177226_a(DOUBLE, (meta / 4) == 1 || (meta / 4) == 3).func_177226_a(HALF, half);
    }

    /**
     * Declares the four properties every state of this block carries. FACING, DOUBLE, SHAPE and
     * HALF must all be listed here for the get and with calls elsewhere to work.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    {
        // SHAPE is registered even though it is not stored in metadata, so states can hold the
        // value that func_176221_a computes.
        return new BlockStateContainer(this, FACING, DOUBLE, SHAPE, HALF);
    }

    /**
     * Picks a stair-style shape from the blocks in front of and behind this one. The front
     * neighbour is checked first and gives an outer corner; if it does not match, the back
     * neighbour can give an inner corner; otherwise the result is STRAIGHT.
     */
    private static BlockStairs.EnumShape getStairsShape(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        // Reads the block one step in the direction this block faces.
        IBlockState iblockstate = source.func_180495_p(pos.func_177972_a(enumfacing));
        // The instanceof check comes first, which guarantees the neighbour has a HALF property
        // before it is read. Neighbours on the other half never form a corner with this block.
        if (isBlockSlopeHalf(iblockstate) && state.func_177229_b(HALF) == iblockstate.func_177229_b(HALF)) {
            EnumFacing enumfacing1 = iblockstate.func_177229_b(FACING);

            // A corner needs the neighbour to face along the other horizontal axis. The block
            // beside this one, on the side opposite the neighbour's facing, must not be a matching
            // slope, otherwise the result stays straight.
            if (enumfacing1.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, source, pos, enumfacing1.func_176734_d()))
            {
                // The neighbour facing the direction func_176735_f returns for this block's facing
                // gives OUTER_LEFT, and the other perpendicular direction gives OUTER_RIGHT.
                if (enumfacing1 == enumfacing.func_176735_f())
                {
                    return BlockStairs.EnumShape.OUTER_LEFT;
                }

                return BlockStairs.EnumShape.OUTER_RIGHT;
            }
        }

        // Reads the block one step behind, opposite this block's facing, to test for an inner
        // corner.
        IBlockState iblockstate1 = source.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d()));

        if (isBlockSlopeHalf(iblockstate1) && state.func_177229_b(HALF) == iblockstate1.func_177229_b(HALF))
        {
            EnumFacing enumfacing2 = iblockstate1.func_177229_b(FACING);

            // Unlike the outer test, the side checked here is the one the back neighbour itself
            // faces.
            if (enumfacing2.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, source, pos, enumfacing2))
            {
                // The same rotation test as the outer case decides between INNER_LEFT and
                // INNER_RIGHT.
                if (enumfacing2 == enumfacing.func_176735_f())
                {
                    return BlockStairs.EnumShape.INNER_LEFT;
                }

                return BlockStairs.EnumShape.INNER_RIGHT;
            }
        }

        // Reached when neither neighbour matches, including when both are other blocks, are on the
        // other half or face along the same axis.
        return BlockStairs.EnumShape.STRAIGHT;
    }
    
    /**
     * Reports whether a state's block is this class or a subclass of it. Other BlockSlopeHalf
     * blocks do not count, so they never join this block in a corner.
     */
    public static boolean isBlockSlopeHalf(IBlockState state)
    {
        return state.func_177230_c() instanceof BlockSlopeHalfSoulsand;
    }

    /**
     * Returns true when the block at pos offset by face does not match this block: it is a
     * different block, or it faces another way, or it is on the other half. DOUBLE is not
     * compared, so a double block and a single-height block with the same FACING and HALF count as
     * matching.
     */
    private static boolean isDifferentStairs(IBlockState state, IBlockAccess source, BlockPos pos, EnumFacing face)
    {
        IBlockState iblockstate = source.func_180495_p(pos.func_177972_a(face));
        // Short-circuit order matters: FACING and HALF are read from the neighbour only after the
        // instanceof test has passed.
        return !isBlockSlopeHalf(iblockstate) || iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING) || iblockstate.func_177229_b(HALF) != state.func_177229_b(HALF);
    }
}
