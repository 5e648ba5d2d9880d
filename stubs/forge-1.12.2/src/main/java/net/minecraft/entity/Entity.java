// Stand-in for Minecraft 1.12.2's Entity: its world, motion, yaw and in-water flag (plain host stand-in, see README).
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70159_w;
	public double field_70179_y;
	public float field_70177_z;
	public boolean field_70171_ac;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public boolean func_70090_H()
	{
		return this.field_70171_ac;
	}

	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int)Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/**
	 * Empty here; Minecraft runs the entity's tick.
	 */
	public void func_70071_h_()
	{
	}
}
