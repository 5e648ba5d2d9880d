// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, horizontal indices south, west, north, east (plain host stand-in, see README).
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable
{
	DOWN("down", -1, Axis.Y, 0, -1, 0),
	UP("up", -1, Axis.Y, 0, 1, 0),
	NORTH("north", 2, Axis.Z, 0, 0, -1),
	SOUTH("south", 0, Axis.Z, 0, 0, 1),
	WEST("west", 1, Axis.X, -1, 0, 0),
	EAST("east", 3, Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final String name;
	private final int horizontalIndex;
	private final Axis axis;
	private final int x;
	private final int y;
	private final int z;

	private EnumFacing(String name, int horizontalIndex, Axis axis, int x, int y, int z)
	{
		this.name = name;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176736_b()
	{
		return this.horizontalIndex;
	}

	public static EnumFacing func_176731_b(int index)
	{
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}

	public EnumFacing func_176734_d()
	{
		return this.axis == Axis.Y ? (this == UP ? DOWN : UP) : func_176731_b(this.horizontalIndex + 2);
	}

	public EnumFacing func_176735_f()
	{
		// UP and DOWN give NORTH here (index -1 + 3 = 2); Minecraft throws IllegalStateException
		// for them.
		return func_176731_b(this.horizontalIndex + 3);
	}

	public Axis func_176740_k()
	{
		return this.axis;
	}

	public int func_82601_c()
	{
		return this.x;
	}

	public int func_96559_d()
	{
		return this.y;
	}

	public int func_82599_e()
	{
		return this.z;
	}

	public String func_176610_l()
	{
		return this.name;
	}

	public static enum Axis
	{
		X,
		Y,
		Z;
	}

	public static enum Plane implements Predicate<EnumFacing>
	{
		HORIZONTAL,
		VERTICAL;

		public boolean apply(EnumFacing facing)
		{
			return facing != null && (facing.func_176740_k() == Axis.Y) == (this == VERTICAL);
		}
	}
}
