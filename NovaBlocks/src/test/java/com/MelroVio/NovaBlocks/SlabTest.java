/*
 * Tests the mod's slabs: the meta of each half, what a double slab drops and picks, and the soul
 * sand slabs' lower tops and the way they slow what walks on them.
 */
package com.MelroVio.NovaBlocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.MelroVio.NovaBlocks.init.ModBlocks;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SlabTest
{
	@BeforeAll
	static void start() throws Exception
	{
		ModBoot.client();
	}

	@Test
	void aHalfSlabsStateAndMetaTurnIntoEachOther()
	{
		for (Block slab : new Block[] { ModBlocks.ANDESITE_SLAB_HALF, ModBlocks.YELLOW_CONCRETE_SLAB_HALF })
		{
			// Meta 8 gives the top half and meta 0 the bottom one, and each state encodes back to
			// the same number.
			IBlockState top = slab.func_176203_a(8);
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(8, slab.func_176201_c(top));
			assertEquals(0, slab.func_176201_c(slab.func_176203_a(0)));
		}
	}

	@Test
	void eachDoubleSlabDropsAndPicksItsOwnHalf()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// For each pair of half and double slabs, breaking or picking the double yields the half's
		// item, and a half drops its own item.
		for (Map.Entry<BlockSlab, BlockSlab> slab : ModBlocks.DOUBLE_SLABS.entrySet())
		{
			Item half = Item.func_150898_a(slab.getKey());
			IBlockState state = slab.getValue().func_176223_P();
			String name = slab.getValue().getRegistryName().toString();
			assertSame(half, slab.getValue().func_180660_a(state, null, 0), name);
			assertSame(half, slab.getValue().getPickBlock(state, null, world, pos, null).func_77973_b(), name);
			assertSame(half, slab.getKey().func_180660_a(slab.getKey().func_176223_P(), null, 0), name);
		}
	}

	@Test
	void soulSandSlabsStandLowerAndSlowWhatWalksOnThem()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockSlab half = ModBlocks.SOULSAND_SLAB_HALF;
		BlockSlab full = ModBlocks.SOULSAND_SLAB_DOUBLE;
		// Soul sand collision boxes end 2/16 lower than the usual tops: 6/16 for a bottom half,
		// and 14/16 for a top half or a double slab.
		assertEquals(6.0D / 16.0D, half.func_176203_a(0).func_185890_d(world, pos).field_72337_e, 1e-9);
		assertEquals(14.0D / 16.0D, half.func_176203_a(8).func_185890_d(world, pos).field_72337_e, 1e-9);
		assertEquals(14.0D / 16.0D, full.func_176223_P().func_185890_d(world, pos).field_72337_e, 1e-9);
		for (BlockSlab slab : new BlockSlab[] { half, full })
		{
			// An entity touching either slab keeps 0.4 of its motion along x and z, with the sign
			// unchanged.
			Entity walker = new Entity(world);
			walker.field_70159_w = 1.0D;
			walker.field_70179_y = -1.0D;
			slab.func_180634_a(world, pos, slab.func_176223_P(), walker);
			assertEquals(0.4D, walker.field_70159_w, 1e-9);
			assertEquals(-0.4D, walker.field_70179_y, 1e-9);
		}
	}
}
