// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block; using it on a face places the block beside that face
// (plain host stand-in, see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public Block func_179223_d()
	{
		return this.field_150939_a;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_194125_a(tab))
		{
			this.field_150939_a.func_149666_a(tab, items);
		}
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		// Always placed beside the face and SUCCESS; Minecraft fills a replaceable clicked block
		// and fails on an empty stack or disallowed spot.
		BlockPos target = pos.func_177972_a(facing);
		world.func_175656_a(target, this.field_150939_a.func_180642_a(world, target, facing, hitX, hitY, hitZ, 0, player));
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
