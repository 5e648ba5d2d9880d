// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; use, placement and finished use go to the item (plain host stand-in, see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private final Item item;
	private int stackSize;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.stackSize = count;
	}

	public boolean func_190926_b()
	{
		return this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
	}

	public Item func_77973_b()
	{
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E()
	{
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190918_g(int quantity)
	{
		this.stackSize -= quantity;
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand)
	{
		return this.func_77973_b().func_77659_a(world, player, hand);
	}

	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return this.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity)
	{
		return this.func_77973_b().func_77654_b(this, world, entity);
	}

	public String toString()
	{
		// Minecraft prints count, translation key and damage; this stub prints count and registry
		// name.
		return this.stackSize + "x" + this.func_77973_b().getRegistryName();
	}
}
