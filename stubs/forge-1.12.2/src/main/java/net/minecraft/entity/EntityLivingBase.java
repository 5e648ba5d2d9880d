// Stand-in for Minecraft 1.12.2's EntityLivingBase: held items, the hand in use and potion effects that run down each tick
// (plain host stand-in, see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private final ItemStack[] handInventory = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70071_h_()
	{
		this.func_70679_bo();
	}

	protected void func_70679_bo()
	{
		for (Iterator<PotionEffect> it = this.activePotionsMap.values().iterator(); it.hasNext();)
		{
			if (!it.next().func_76455_a(this))
			{
				// Minecraft also calls the entity's finished-effect hook on removal; this stub
				// only drops the effect.
				it.remove();
			}
		}
	}

	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect current = this.activePotionsMap.get(effect.func_188419_a());
		if (current == null)
		{
			this.activePotionsMap.put(effect.func_188419_a(), effect);
		}
		else
		{
			current.func_76452_a(effect);
		}
	}

	@Nullable
	public PotionEffect func_70660_b(Potion potion)
	{
		return this.activePotionsMap.get(potion);
	}

	public boolean func_70644_a(Potion potion)
	{
		return this.activePotionsMap.containsKey(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.handInventory[slot.func_188454_b()] : ItemStack.field_190927_a;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND)
		{
			this.handInventory[slot.func_188454_b()] = stack;
		}
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand)
	{
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr())
		{
			// No use count is set and nothing counts it down or finishes the use, unlike
			// Minecraft, so the hand stays active once set.
			this.field_184627_bm = stack;
		}
	}

	public boolean func_184587_cr()
	{
		return !this.field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu()
	{
		return this.field_184627_bm;
	}
}
