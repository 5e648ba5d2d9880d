package com.MelroVio.NovaBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once, on the client side, through the stand-in's loader, as FML does; and a few helpers for the tests.
 */
public final class ModBoot
{
	private static boolean started;

	public static synchronized void client() throws Exception
	{
		if (!started)
		{
			Loader.instance().loadMod(Main.class, Side.CLIENT);
			// Set only after loadMod returns, so a failed load throws again for the next class
			// instead of passing silently.
			started = true;
		}
	}

	public static EntityPlayer playerHolding(World world, ItemStack stack)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	/** The collision boxes of a block at the origin, for an entity as big as the block. */
	public static List<AxisAlignedBB> collisionBoxes(World world, IBlockState state)
	{
		BlockPos pos = new BlockPos(0, 0, 0);
		// Placed first, so any world lookup the block makes finds this state. This also overwrites
		// whatever an earlier call put at the origin.
		world.func_175656_a(pos, state);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// The query box reaches 0.01 past every face, so boxes that only touch the block's faces
		// still count as intersecting.
		state.func_177230_c().func_185477_a(state, world, pos, new AxisAlignedBB(-0.01D, -0.01D, -0.01D, 1.01D, 1.01D, 1.01D), boxes, null, false);
		return boxes;
	}

	/** How high the boxes over the point (x, z) of the block reach, 0 where none stands. */
	public static double heightAt(List<AxisAlignedBB> boxes, double x, double z)
	{
		return over(boxes, x, z).mapToDouble(box -> box.field_72337_e).max().orElse(0.0D);
	}

	/** Where the boxes over the point (x, z) of the block start, 1 where none stands. */
	public static double floorAt(List<AxisAlignedBB> boxes, double x, double z)
	{
		return over(boxes, x, z).mapToDouble(box -> box.field_72338_b).min().orElse(1.0D);
	}

	private static Stream<AxisAlignedBB> over(List<AxisAlignedBB> boxes, double x, double z)
	{
		// Bounds are inclusive: a point on an edge shared by two boxes counts for both.
		return boxes.stream().filter(box -> box.field_72340_a <= x && x <= box.field_72336_d && box.field_72339_c <= z && z <= box.field_72334_f);
	}

	public static IBlockState state(Block block)
	{
		return block.func_176223_P();
	}
}
