/*
 * Tests the full slopes through their collision boxes, probed by heightAt and floorAt at points
 * just inside the block's edges. It checks how a slope rises towards its facing, the corner and
 * top shapes, and the soul sand slope's lower height and slowing.
 */
package com.MelroVio.NovaBlocks;

import static com.MelroVio.NovaBlocks.ModBoot.collisionBoxes;
import static com.MelroVio.NovaBlocks.ModBoot.floorAt;
import static com.MelroVio.NovaBlocks.ModBoot.heightAt;
import static com.MelroVio.NovaBlocks.ModBoot.state;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.MelroVio.NovaBlocks.init.ModBlocks;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SlopeTest
{
	/**
	 * The height the boxes reach at a slope's low edge; it is also the tolerance for the stepped
	 * middle.
	 */
	private static final double LOW = 1.0D / 16.0D;
	/**
	 * Offset in from a block edge, so a probe lands only in the boxes near that edge.
	 */
	private static final double EDGE = 0.03D;

	@BeforeAll
	static void start() throws Exception
	{
		ModBoot.client();
	}

	private static IBlockState slope(Block block, EnumFacing facing, BlockStairs.EnumHalf half, BlockStairs.EnumShape shape)
	{
		// The slope states use the stairs' facing, half and shape properties.
		return state(block).func_177226_a(BlockStairs.field_176309_a, facing).func_177226_a(BlockStairs.field_176308_b, half).func_177226_a(BlockStairs.field_176310_M, shape);
	}

	@Test
	void aSlopeRisesTowardsItsFacing()
	{
		World world = new World(false);
		List<AxisAlignedBB> east = collisionBoxes(world, slope(ModBlocks.STONE_SLOPE, EnumFacing.EAST, BlockStairs.EnumHalf.BOTTOM, BlockStairs.EnumShape.STRAIGHT));
		assertEquals(1.0D, heightAt(east, 1.0D - EDGE, 0.5D), 1e-9);
		assertEquals(LOW, heightAt(east, EDGE, 0.5D), 1e-9);
		// Halfway across, the slope is about 0.5, to within one 1/16 step.
		assertEquals(0.5D, heightAt(east, 0.49D, 0.5D), LOW);

		List<AxisAlignedBB> north = collisionBoxes(world, slope(ModBlocks.STONE_SLOPE, EnumFacing.NORTH, BlockStairs.EnumHalf.BOTTOM, BlockStairs.EnumShape.STRAIGHT));
		// North lies towards smaller z, so a north-facing slope is high at z 0.03 and low at z
		// 0.97.
		assertEquals(1.0D, heightAt(north, 0.5D, EDGE), 1e-9);
		assertEquals(LOW, heightAt(north, 0.5D, 1.0D - EDGE), 1e-9);
	}

	@Test
	void cornersAndTopSlopes()
	{
		World world = new World(false);
		List<AxisAlignedBB> innerLeft = collisionBoxes(world, slope(ModBlocks.STONE_SLOPE, EnumFacing.EAST, BlockStairs.EnumHalf.BOTTOM, BlockStairs.EnumShape.INNER_LEFT));
		// An east slope with INNER_LEFT also rises to the north, so the north-west corner is at
		// full height while the south-west corner stays low.
		assertEquals(1.0D, heightAt(innerLeft, EDGE, EDGE), 1e-9, "also rises towards the north");
		assertEquals(LOW, heightAt(innerLeft, EDGE, 1.0D - EDGE), 1e-9);

		List<AxisAlignedBB> outerLeft = collisionBoxes(world, slope(ModBlocks.STONE_SLOPE, EnumFacing.EAST, BlockStairs.EnumHalf.BOTTOM, BlockStairs.EnumShape.OUTER_LEFT));
		assertEquals(1.0D, heightAt(outerLeft, 1.0D - EDGE, EDGE), 1e-9);
		// OUTER_LEFT is high only at the north-east corner; the south-east corner stays low.
		assertEquals(LOW, heightAt(outerLeft, 1.0D - EDGE, 1.0D - EDGE), 1e-9, "an outer corner falls away on its other side");

		List<AxisAlignedBB> top = collisionBoxes(world, slope(ModBlocks.STONE_SLOPE, EnumFacing.EAST, BlockStairs.EnumHalf.TOP, BlockStairs.EnumShape.STRAIGHT));
		// A TOP slope hangs from the ceiling. At the west edge it is a 1/16 layer with its floor
		// at 15/16, and at the east edge it reaches down to 0.
		assertEquals(1.0D, heightAt(top, EDGE, 0.5D), 1e-9);
		assertEquals(1.0D - LOW, floorAt(top, EDGE, 0.5D), 1e-9);
		assertEquals(0.0D, floorAt(top, 1.0D - EDGE, 0.5D), 1e-9);
	}

	@Test
	void theSoulSandSlopeStandsLowerAndSlowsWhatWalksOnIt()
	{
		World world = new World(false);
		IBlockState soulSand = slope(ModBlocks.SOULSAND_SLOPE, EnumFacing.EAST, BlockStairs.EnumHalf.BOTTOM, BlockStairs.EnumShape.STRAIGHT);
		IBlockState stone = slope(ModBlocks.STONE_SLOPE, EnumFacing.EAST, BlockStairs.EnumHalf.BOTTOM, BlockStairs.EnumShape.STRAIGHT);
		// The soul sand slope tops out at 14/16, and at the middle it is lower than stone.
		assertEquals(14.0D / 16.0D, heightAt(collisionBoxes(world, soulSand), 1.0D - EDGE, 0.5D), 1e-9);
		assertTrue(heightAt(collisionBoxes(world, soulSand), 0.5D, 0.5D) < heightAt(collisionBoxes(world, stone), 0.5D, 0.5D));

		Entity walker = new Entity(world);
		walker.field_70159_w = 1.0D;
		walker.field_70179_y = 1.0D;
		ModBlocks.STONE_SLOPE.func_180634_a(world, new BlockPos(0, 0, 0), stone, walker);
		// Stone leaves the motion as it is; soul sand multiplies x and z by 0.4.
		assertEquals(1.0D, walker.field_70159_w, 1e-9);
		ModBlocks.SOULSAND_SLOPE.func_180634_a(world, new BlockPos(0, 0, 0), soulSand, walker);
		assertEquals(0.4D, walker.field_70159_w, 1e-9);
		assertEquals(0.4D, walker.field_70179_y, 1e-9);
	}
}
