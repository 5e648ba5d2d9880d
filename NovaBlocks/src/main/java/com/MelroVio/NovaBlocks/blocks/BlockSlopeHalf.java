/*
 * A half-height slope block whose state holds a facing, a double flag, a top or bottom half and a
 * stair-like corner shape. Placement sets facing and half, and metadata stores facing, double and
 * half. The corner shape is worked out from neighbouring half slopes each time func_176221_a runs.
 * Collision joins an optional solid half box to eight thin steps. The steps come from a
 * precomputed table chosen by double, half and corner kind, and BlockSlope.addSteps lays them
 * down.
 */
package com.MelroVio.NovaBlocks.blocks;

import com.MelroVio.NovaBlocks.util.Bounds;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSlopeHalf extends Block
{
	/**
	 * The func_176736_b index of each facing feeds both addSteps and the lowest two bits of the
	 * metadata.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * When true, the state also gets a solid half box, and its steps move into the other half. In
	 * the methods here, only metadata bit 4 sets it; placement leaves it false.
	 */
	public static final PropertyBool DOUBLE = PropertyBool.func_177716_a("double");
	/**
	 * Never written to metadata. func_176221_a rebuilds it from the neighbours, and the collision
	 * code relies on that rebuilt value, not the stored one.
	 */
	public static final PropertyEnum<BlockStairs.EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", BlockStairs.EnumShape.class);
	public static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);

	/**
	 * Half-block boxes in block units: the bottom box covers heights 0 to 0.5 and the top box 0.5
	 * to 1. They are the bounding box of a single slope and the solid part of a double one.
	 */
	private static final AxisAlignedBB BOUNDING_BOX_BOTTOM = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
	private static final AxisAlignedBB BOUNDING_BOX_TOP = new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);
	// eight steps, two pixels deep and one high, rising towards the facing over half a block;
	// indexed by double (4), top (2) and outer corner (1)
	private static final AxisAlignedBB[][][] COLLISION = new AxisAlignedBB[8][8][];

	static
	{
		// Worked heights. Kind 0 gives y = i, so steps sit at 0 to 7. Kind 2 (top) gives y = 15 -
		// i, from 15 down to 8. Kind 4 (double bottom) adds 8, giving 8 to 15 above the solid
		// lower half. Kind 6 (double top) gives 7 - i, from 7 down to 0 below the solid upper
		// half.
		for (int kind = 0; kind < 8; kind++)
		{
			boolean top = (kind & 2) != 0;
			for (int i = 0; i < 8; i++)
			{
				int y = (top ? 15 - i : i) + ((kind & 4) == 0 ? 0 : (top ? -8 : 8));
				// The first argument 2 * i makes each step two units shorter than the one below
				// it. Odd kinds also narrow the sixth argument to 16 - 2 * i. For example, kind 5
				// with i = 3 gives Bounds(6, 11, 0, 16, 12, 10).
				COLLISION[kind][i] = new Bounds(2 * i, y, 0, 16, y + 1, (kind & 1) == 0 ? 16 : 16 - 2 * i).getRotatedBounds();
			}
		}
	}

	/**
	 * The argument order differs from BlockSlope: tool and level come before hardness and
	 * resistance, and the tab is passed in instead of being read from Main.
	 */
	public BlockSlopeHalf(String name, Material materialIn, CreativeTabs creativeTabElements, final String harvestType, final int harvestLevel, final float hardness, final float resistance, SoundType type)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(creativeTabElements);
		this.setHarvestLevel(harvestType, harvestLevel);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(type);
		this.field_149783_u = true;
		// The default state faces NORTH and is single, STRAIGHT and bottom. Placement and metadata
		// decoding both start from it and override only some of its properties.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(DOUBLE, false).func_177226_a(SHAPE, BlockStairs.EnumShape.STRAIGHT).func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM));
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// A double state returns the inherited field_185505_j box instead of either half box, so
		// the step layout does not show up here.
		if (state.func_177229_b(DOUBLE))
		{
			return field_185505_j;
		}
		return state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP ? BOUNDING_BOX_TOP : BOUNDING_BOX_BOTTOM;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
	{
		// SHAPE is rebuilt from the neighbours here because metadata does not store it. A state
		// decoded from metadata always reads STRAIGHT.
		BlockStairs.EnumShape shape = this.func_176221_a(state, worldIn, pos).func_177229_b(SHAPE);
		boolean top = state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP;
		boolean outer = shape == BlockStairs.EnumShape.OUTER_LEFT || shape == BlockStairs.EnumShape.OUTER_RIGHT;
		if (state.func_177229_b(DOUBLE))
		{
			// For a double slope, the solid half is added first on the side HALF names, and the
			// table's steps then fill the other half.
			func_185492_a(pos, entityBox, collidingBoxes, top ? BOUNDING_BOX_TOP : BOUNDING_BOX_BOTTOM);
		}
		// The table index is double 4 + top 2 + outer 1. A single top slope at an OUTER_RIGHT
		// corner uses COLLISION[3], and a double bottom straight slope uses COLLISION[4].
		AxisAlignedBB[][] steps = COLLISION[(state.func_177229_b(DOUBLE) ? 4 : 0) + (top ? 2 : 0) + (outer ? 1 : 0)];
		BlockSlope.addSteps(pos, entityBox, collidingBoxes, steps, state.func_177229_b(FACING).func_176736_b(), shape);
	}

	/**
	 * The shape of stairs: an outer corner where the half slope in front turns across this one, an inner corner where the one behind does.
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		EnumFacing facing = state.func_177229_b(FACING);
		IBlockState front = worldIn.func_180495_p(pos.func_177972_a(facing));
		IBlockState back = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		BlockStairs.EnumShape shape = BlockStairs.EnumShape.STRAIGHT;
		// Outer corner: the block in front is a half slope with the same half whose facing lies on
		// the other axis. The block one step from here, opposite that slope's facing, must not be
		// a matching slope. It is OUTER_LEFT if the front's facing equals facing.func_176735_f(),
		// otherwise OUTER_RIGHT.
		if (isAcross(state, front) && !isAlike(state, worldIn.func_180495_p(pos.func_177972_a(front.func_177229_b(FACING).func_176734_d()))))
		{
			shape = front.func_177229_b(FACING) == facing.func_176735_f() ? BlockStairs.EnumShape.OUTER_LEFT : BlockStairs.EnumShape.OUTER_RIGHT;
		}
		else if (isAcross(state, back) && !isAlike(state, worldIn.func_180495_p(pos.func_177972_a(back.func_177229_b(FACING)))))
		{
			shape = back.func_177229_b(FACING) == facing.func_176735_f() ? BlockStairs.EnumShape.INNER_LEFT : BlockStairs.EnumShape.INNER_RIGHT;
		}
		return state.func_177226_a(SHAPE, shape);
	}

	private static boolean isAcross(IBlockState state, IBlockState other)
	{
		// Any BlockSlopeHalf counts, including subclasses and other materials, as long as HALF
		// matches and its facing lies on the other horizontal axis. DOUBLE is not compared, so a
		// double slope and a single one can form a corner.
		return other.func_177230_c() instanceof BlockSlopeHalf && other.func_177229_b(HALF) == state.func_177229_b(HALF) && other.func_177229_b(FACING).func_176740_k() != state.func_177229_b(FACING).func_176740_k();
	}

	private static boolean isAlike(IBlockState state, IBlockState other)
	{
		// The same test, but it needs an identical facing. It stops a corner from forming where
		// another half slope continues this one in a straight line.
		return other.func_177230_c() instanceof BlockSlopeHalf && other.func_177229_b(HALF) == state.func_177229_b(HALF) && other.func_177229_b(FACING) == state.func_177229_b(FACING);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// HitY is between 0 (bottom) and 1 (top); a hit at half height goes by the face hit
		boolean top = hitY != 1.0F && (hitY == 0.0F || (hitY == 0.5F ? facing == EnumFacing.DOWN : hitY > 0.5F));
		// Facing comes from placer.func_174811_aO(), and DOUBLE and SHAPE keep their default
		// values of false and STRAIGHT.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(HALF, top ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Facing index 0 to 3, plus 4 for double, plus 8 for top. A top double slope with facing
		// index 2 stores 14. Leaving SHAPE out keeps every value within 0 to 15.
		return state.func_177229_b(FACING).func_176736_b() + (state.func_177229_b(DOUBLE) ? 4 : 0) + (state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP ? 8 : 0);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// This reverses func_176201_c: meta 14 gives facing index 2, DOUBLE true and TOP. meta % 4
		// keeps the facing index in range for every input.
		BlockStairs.EnumHalf half = (meta & 8) != 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM;
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta % 4)).func_177226_a(DOUBLE, (meta & 4) != 0).func_177226_a(HALF, half);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Every property that this class sets or reads on its states is listed here, including
		// SHAPE, which metadata leaves out.
		return new BlockStateContainer(this, FACING, DOUBLE, SHAPE, HALF);
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// Only FACING turns; DOUBLE, HALF and SHAPE stay as they were.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

    /**
     * Mirrors the state, swapping the left/right corner shapes where needed
     */
    @Override
    @SuppressWarnings("incomplete-switch")
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // LEFT_RIGHT acts only on facings along Z, and FRONT_BACK only on facings along X. Each
        // such state is given Rotation.CLOCKWISE_180 through func_185907_a before its shape is
        // set.
        EnumFacing enumfacing = state.func_177229_b(FACING);
        BlockStairs.EnumShape shape = state.func_177229_b(SHAPE);

        switch (mirrorIn)
        {
            case LEFT_RIGHT:

                if (enumfacing.func_176740_k() == EnumFacing.Axis.Z)
                {
                    switch (shape)
                    {
                        // For LEFT_RIGHT, outer and inner corners both swap left for right after
                        // the half turn. STRAIGHT falls to default and is only turned.
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.OUTER_LEFT);
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.OUTER_RIGHT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.INNER_LEFT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.INNER_RIGHT);
                        default:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
                    }
                }

                // Reached when a LEFT_RIGHT mirror meets a facing along X. That state goes to the
                // superclass below, and so does a FRONT_BACK mirror on a facing along Z, as well
                // as NONE.
                break;
            case FRONT_BACK:

                if (enumfacing.func_176740_k() == EnumFacing.Axis.X)
                {
                    switch (shape)
                    {
                        // For FRONT_BACK, the outer corners swap left for right, while each inner
                        // corner is set back to its own shape after the half turn.
                        case STRAIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.OUTER_LEFT);
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.OUTER_RIGHT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.INNER_RIGHT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, BlockStairs.EnumShape.INNER_LEFT);
                    }
                }
        }

        return super.func_185471_a(state, mirrorIn);
    }
}
