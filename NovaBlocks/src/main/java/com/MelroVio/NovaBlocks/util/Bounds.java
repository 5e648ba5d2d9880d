package com.MelroVio.NovaBlocks.util;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * A box in pixels (0 to 16) of a block facing east.
 */
public class Bounds
{
	private final AxisAlignedBB east;

	public Bounds(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		// For example, pixels 8 to 16 become 0.5 to 1.0.
		this.east = new AxisAlignedBB(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/**
	 * The box turned about the block's centre to each horizontal facing, indexed by EnumFacing's horizontal index (south, west, north, east).
	 */
	public AxisAlignedBB[] getRotatedBounds()
	{
		AxisAlignedBB[] boxes = new AxisAlignedBB[4];
		AxisAlignedBB box = this.east;
		// Each turn starts from the previous box, so index 3 is the east box again. For example,
		// east x 8..16 becomes south z 8..16, then west x 0..8, then north z 0..8. This relies on
		// AxisAlignedBB putting each min and max pair in order.
		for (int i = 0; i < 4; i++)
		{
			// a quarter turn clockwise seen from above: east turns to south, south to west
			box = new AxisAlignedBB(1.0D - box.field_72339_c, box.field_72338_b, box.field_72340_a, 1.0D - box.field_72334_f, box.field_72337_e, box.field_72336_d);
			boxes[i] = box;
		}
		return boxes;
	}
}
