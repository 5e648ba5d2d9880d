/*
 * Gives stair-based blocks a slope collision made of thin stepped boxes in place of stair shapes.
 * Four tables of sixteen steps are built once, and each step is already turned into one box per
 * facing. The collision override picks a table by half and corner shape and passes it to addSteps.
 * BlockSlopeHalf calls addSteps as well, with its own eight-step tables.
 */
package com.MelroVio.NovaBlocks.blocks;

import com.MelroVio.NovaBlocks.util.Bounds;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSlope extends BlockStairsBase
{
	// one pixel high steps rising towards the facing, as for BlockSlopeSoulsand at a full block's height
	private static final AxisAlignedBB[][] COLLISION = new AxisAlignedBB[16][];
	/**
	 * In the top-half table, step i runs from 15 - i to 16 - i, not from i to i + 1. Step 0 is
	 * therefore the full-length one at the top and step 15 the short one at the bottom.
	 */
	private static final AxisAlignedBB[][] COLLISION_TOP = new AxisAlignedBB[16][];
	/**
	 * The outer-corner tables set the sixth argument to 16 - i instead of 16, so each step also
	 * shrinks on a second side as it rises. For example, step 4 of OB_COLLISION is Bounds(4, 4, 0,
	 * 16, 5, 12).
	 */
	private static final AxisAlignedBB[][] OB_COLLISION = new AxisAlignedBB[16][];
	private static final AxisAlignedBB[][] OB_COLLISION_TOP = new AxisAlignedBB[16][];

	static
	{
		for (int i = 0; i < 16; i++)
		{
			// For i = 15, COLLISION gets Bounds(15, 15, 0, 16, 16, 16), the single column at the
			// high side. getRotatedBounds returns the per-facing array that addSteps indexes with
			// values 0 to 3.
			COLLISION[i] = new Bounds(i, i, 0, 16, i + 1, 16).getRotatedBounds();
			COLLISION_TOP[i] = new Bounds(i, 15 - i, 0, 16, 16 - i, 16).getRotatedBounds();
			OB_COLLISION[i] = new Bounds(i, i, 0, 16, i + 1, 16 - i).getRotatedBounds();
			OB_COLLISION_TOP[i] = new Bounds(i, 15 - i, 0, 16, 16 - i, 16 - i).getRotatedBounds();
		}
	}

	public BlockSlope(String name, IBlockState modelState, float hardness, float resistance, String tool, int level)
	{
		this(name, modelState, hardness, resistance, tool, level, SoundType.field_185851_d);
	}

	public BlockSlope(String name, IBlockState modelState, float hardness, float resistance, String tool, int level, SoundType sound)
	{
		super(name, modelState, hardness, resistance, tool, level, sound);
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
	{
		// The shape comes from func_176221_a with the world and position, not from the state
		// argument as given.
		BlockStairs.EnumShape shape = this.func_176221_a(state, worldIn, pos).func_177229_b(field_176310_M);
		boolean top = state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP;
		// Only outer corners use the narrowed OB tables. Inner corners use the full tables, and
		// addSteps lays two turned copies of them over each other.
		boolean outer = shape == BlockStairs.EnumShape.OUTER_LEFT || shape == BlockStairs.EnumShape.OUTER_RIGHT;
		AxisAlignedBB[][] steps = outer ? (top ? OB_COLLISION_TOP : OB_COLLISION) : (top ? COLLISION_TOP : COLLISION);
		addSteps(pos, entityBox, collidingBoxes, steps, state.func_177229_b(field_176309_a).func_176736_b(), shape);
	}

	/**
	 * Adds each step turned to the facing, as the slopes do: an outer right corner turned clockwise,
	 * an inner corner with the steps turned counter-clockwise (left) or clockwise (right) as well.
	 */
	static void addSteps(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, AxisAlignedBB[][] steps, int facing, BlockStairs.EnumShape shape)
	{
		// OUTER_RIGHT moves the rotation on by one: facing 3 reads index 0, and facing 1 reads
		// index 2. Every other shape reads the facing's own index. facing must lie in 0 to 3, and
		// each step array needs four entries.
		int index = shape == BlockStairs.EnumShape.OUTER_RIGHT ? (facing + 1) % 4 : facing;
		for (AxisAlignedBB[] step : steps)
		{
			// func_185492_a runs once per step with the same entity box and list, so
			// collidingBoxes grows by at most one box per step, or two for inner corners.
			func_185492_a(pos, entityBox, collidingBoxes, step[index]);
			// Inner corners add a second copy of each step turned a quarter further. With facing
			// 0, INNER_LEFT also adds index 3 and INNER_RIGHT adds index 1, so two slopes meet
			// along the corner.
			if (shape == BlockStairs.EnumShape.INNER_LEFT || shape == BlockStairs.EnumShape.INNER_RIGHT)
			{
				func_185492_a(pos, entityBox, collidingBoxes, step[(facing + (shape == BlockStairs.EnumShape.INNER_LEFT ? 3 : 1)) % 4]);
			}
		}
	}
}
