package com.MelroVio.NovaBlocks.util;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class StateHelper
{
	/**
	 * The block beside pos on the given side of facing.
	 */
	public static Block getBlock(IBlockAccess world, BlockPos pos, EnumFacing facing, Direction dir)
	{
		return world.func_180495_p(pos.func_177972_a(dir.turn(facing))).func_177230_c();
	}

	/**
	 * How the facing of the block beside pos, on the given side of facing, stands to facing.
	 */
	public static Direction getRotation(IBlockAccess world, BlockPos pos, EnumFacing facing, Direction dir)
	{
		// The neighbour's state must have BlockHorizontal.field_185512_D; this is not checked.
		EnumFacing other = world.func_180495_p(pos.func_177972_a(dir.turn(facing))).func_177229_b(BlockHorizontal.field_185512_D);
		// Adding 4 keeps the value non-negative before the %. For example, other 0 and facing 3
		// give (0 - 3 + 4) % 4 = 1, which is RIGHT.
		return Direction.values()[(other.func_176736_b() - facing.func_176736_b() + 4) % 4];
	}

	/**
	 * A side of a horizontal facing: UP the same way, RIGHT a quarter turn clockwise, DOWN the opposite way, LEFT a quarter turn counter-clockwise.
	 */
	public enum Direction
	{
		/**
		 * Each constant's ordinal is its number of quarter turns, which turn and getRotation both
		 * depend on. Reordering the constants breaks both.
		 */
		UP,
		RIGHT,
		DOWN,
		LEFT;

		public EnumFacing turn(EnumFacing facing)
		{
			return EnumFacing.func_176731_b(facing.func_176736_b() + this.ordinal());
		}
	}
}
