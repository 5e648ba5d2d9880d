// Stand-in for Minecraft 1.12.2's InventoryPlayer: the four armour slots, feet to head, ticked with the player (plain host stand-in, see README).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer
{
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70440_f(int slot)
	{
		return this.field_70460_b.get(slot);
	}

	public void func_70429_k()
	{
		for (ItemStack stack : this.field_70460_b)
		{
			if (!stack.func_190926_b())
			{
				stack.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, stack);
			}
		}
	}
}
