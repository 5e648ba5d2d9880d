// Stand-in for Minecraft 1.12.2's EntityArmorStand: the pose of each part, in degrees, starting from the stand's default pose
// (plain host stand-in, see README).
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase
{
	/**
	 * No setters exist here, so each stand keeps these default poses. Minecraft's stand has a
	 * setter for each part.
	 */
	private Rotations headRotation = new Rotations(0.0F, 0.0F, 0.0F);
	private Rotations bodyRotation = new Rotations(0.0F, 0.0F, 0.0F);
	private Rotations leftArmRotation = new Rotations(-10.0F, 0.0F, -10.0F);
	private Rotations rightArmRotation = new Rotations(-15.0F, 0.0F, 10.0F);
	private Rotations leftLegRotation = new Rotations(-1.0F, 0.0F, -1.0F);
	private Rotations rightLegRotation = new Rotations(1.0F, 0.0F, 1.0F);

	public EntityArmorStand(World world)
	{
		super(world);
	}

	public Rotations func_175418_s()
	{
		return this.headRotation;
	}

	public Rotations func_175408_t()
	{
		return this.bodyRotation;
	}

	public Rotations func_175404_u()
	{
		return this.leftArmRotation;
	}

	public Rotations func_175411_v()
	{
		return this.rightArmRotation;
	}

	public Rotations func_175403_w()
	{
		return this.leftLegRotation;
	}

	public Rotations func_175407_x()
	{
		return this.rightLegRotation;
	}
}
