// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with a duration in ticks and an amplifier; a stronger or longer effect replaces it
// (plain host stand-in, see README).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this(potion, duration, amplifier);
	}

	public Potion func_188419_a()
	{
		return this.potion;
	}

	public int func_76459_b()
	{
		return this.duration;
	}

	public int func_76458_c()
	{
		return this.amplifier;
	}

	public void func_76452_a(PotionEffect other)
	{
		if (other.amplifier > this.amplifier || (other.amplifier == this.amplifier && other.duration > this.duration))
		{
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
	}

	public boolean func_76455_a(EntityLivingBase entity)
	{
		return --this.duration > 0;
	}
}
