// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory with armour, capabilities, and a tick that runs the effects and the worn armour down
// (plain host stand-in, see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.field_71071_by.func_70429_k();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR ? this.field_71071_by.field_70460_b.get(slot.func_188454_b()) : super.func_184582_a(slot);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
		{
			this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
		else
		{
			super.func_184201_a(slot, stack);
		}
	}
}
