/*
 * Tests the half slopes: placement from the player's look and the height of the hit, the meta
 * round trip, and the bounding and collision boxes. It also covers corner shapes taken from
 * neighbours, and mirroring and turning. Each test builds its own world and states, so the tests
 * share only the mod started once in start.
 */
package com.MelroVio.NovaBlocks;

import static com.MelroVio.NovaBlocks.ModBoot.collisionBoxes;
import static com.MelroVio.NovaBlocks.ModBoot.heightAt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.MelroVio.NovaBlocks.blocks.BlockSlopeHalf;
import com.MelroVio.NovaBlocks.init.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class HalfSlopeTest
{
	@BeforeAll
	static void start() throws Exception
	{
		ModBoot.client();
	}

	private static IBlockState placeFacingWest(float hitY)
	{
		World world = new World(false);
		EntityPlayer player = ModBoot.playerHolding(world, new ItemStack(ModBlocks.STONE_HALF_SLOPE));
		// A yaw of 90 makes the player look west, and the slope is expected to face the same way.
		player.field_70177_z = 90.0F;
		BlockPos ground = new BlockPos(0, 64, 0);
		// The item is used on the east face of the ground block, hit at x 1 and z 0.5, so the new
		// block lands on the east neighbour read back below; hitY alone picks the half.
		player.func_184586_b(EnumHand.MAIN_HAND).func_179546_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, hitY, 0.5F);
		return world.func_180495_p(ground.func_177972_a(EnumFacing.EAST));
	}

	@Test
	void aPlayerPlacesAHalfSlopeFacingHisWayBottomOrTopByTheHit()
	{
		IBlockState low = placeFacingWest(0.3F);
		assertSame(ModBlocks.STONE_HALF_SLOPE, low.func_177230_c());
		assertEquals(EnumFacing.WEST, low.func_177229_b(BlockSlopeHalf.FACING));
		assertEquals(BlockStairs.EnumHalf.BOTTOM, low.func_177229_b(BlockSlopeHalf.HALF));
		// Neither check may hold for a half slope, so the faces of neighbouring blocks are still
		// drawn and light passes.
		assertFalse(low.func_177230_c().func_149662_c(low) || low.func_177230_c().func_149686_d(low), "neighbours' faces and light show past a half slope");
		// 0.3 gave BOTTOM above; 0.7, past the middle of the face, gives TOP.
		assertEquals(BlockStairs.EnumHalf.TOP, placeFacingWest(0.7F).func_177229_b(BlockSlopeHalf.HALF));
	}

	@Test
	void metaTurnsBackIntoTheSameState()
	{
		for (Block block : new Block[] { ModBlocks.STONE_HALF_SLOPE, ModBlocks.SOULSAND_HALF_SLOPE })
		{
			// All 16 metas, including any the block does not use, must decode to a state that
			// encodes back to the same state instance.
			for (int meta = 0; meta < 16; meta++)
			{
				IBlockState state = block.func_176203_a(meta);
				assertSame(state, block.func_176203_a(block.func_176201_c(state)), block.getRegistryName() + " meta " + meta);
			}
		}
	}

	@Test
	void boxesOfAHalfSlope()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		IBlockState bottom = ModBlocks.STONE_HALF_SLOPE.func_176223_P().func_177226_a(BlockSlopeHalf.FACING, EnumFacing.EAST);
		// A bottom half slope's box ends at 0.5, a top one starts at 0.5, and DOUBLE fills the
		// block up to 1.
		assertEquals(0.5D, bottom.func_185900_c(world, pos).field_72337_e, 1e-9);
		assertEquals(0.5D, bottom.func_177226_a(BlockSlopeHalf.HALF, BlockStairs.EnumHalf.TOP).func_185900_c(world, pos).field_72338_b, 1e-9);
		assertEquals(1.0D, bottom.func_177226_a(BlockSlopeHalf.DOUBLE, true).func_185900_c(world, pos).field_72337_e, 1e-9);

		// Facing east, the collision boxes rise from 1/16 at the west edge (x 0.03) to 0.5 at the
		// east edge (x 0.97); with DOUBLE the east edge reaches 1.
		assertEquals(0.5D, heightAt(collisionBoxes(world, bottom), 0.97D, 0.5D), 1e-9);
		assertEquals(1.0D / 16.0D, heightAt(collisionBoxes(world, bottom), 0.03D, 0.5D), 1e-9);
		assertEquals(1.0D, heightAt(collisionBoxes(world, bottom.func_177226_a(BlockSlopeHalf.DOUBLE, true)), 0.97D, 0.5D), 1e-9);
	}

	@Test
	void aHalfSlopeTurnsACornerWithTheOneInFront()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		IBlockState north = ModBlocks.STONE_HALF_SLOPE.func_176223_P();
		world.func_175656_a(pos, north);
		world.func_175656_a(pos.func_177972_a(EnumFacing.NORTH), north.func_177226_a(BlockSlopeHalf.FACING, EnumFacing.EAST));
		// The shape is read from the state worked out against the world, not from the stored one.
		// A north-facing slope with an east-facing one in front of it, to its north, turns
		// OUTER_RIGHT.
		assertEquals(BlockStairs.EnumShape.OUTER_RIGHT, north.func_177230_c().func_176221_a(north, world, pos).func_177229_b(BlockSlopeHalf.SHAPE));
		world.func_175656_a(pos.func_177972_a(EnumFacing.WEST), north);
		// A north-facing slope added on its west side makes it STRAIGHT again.
		assertEquals(BlockStairs.EnumShape.STRAIGHT, north.func_177230_c().func_176221_a(north, world, pos).func_177229_b(BlockSlopeHalf.SHAPE), "not beside one like it");

		IBlockState soulSand = ModBlocks.SOULSAND_HALF_SLOPE.func_176223_P();
		world.func_175656_a(pos, soulSand);
		// The blocks at pos and at its west and north are replaced with soul sand slopes: a west
		// neighbour facing south and a front one facing west give OUTER_LEFT.
		world.func_175656_a(pos.func_177972_a(EnumFacing.WEST), soulSand.func_177226_a(BlockSlopeHalf.FACING, EnumFacing.SOUTH));
		world.func_175656_a(pos.func_177972_a(EnumFacing.NORTH), soulSand.func_177226_a(BlockSlopeHalf.FACING, EnumFacing.WEST));
		assertEquals(BlockStairs.EnumShape.OUTER_LEFT, soulSand.func_177230_c().func_176221_a(soulSand, world, pos).func_177229_b(BlockSlopeHalf.SHAPE));
	}

	@Test
	void halfSlopesMirrorAndTurnLikeStairs()
	{
		IBlockState soulSand = ModBlocks.SOULSAND_HALF_SLOPE.func_176223_P().func_177226_a(BlockSlopeHalf.SHAPE, BlockStairs.EnumShape.OUTER_LEFT);
		IBlockState mirrored = soulSand.func_177230_c().func_185471_a(soulSand, Mirror.LEFT_RIGHT);
		// As with stairs, mirroring left to right turns north into south and swaps the LEFT and
		// RIGHT of the shape, for outer and inner corners alike. Turning clockwise by 90 takes
		// north to east.
		assertEquals(EnumFacing.SOUTH, mirrored.func_177229_b(BlockSlopeHalf.FACING));
		assertEquals(BlockStairs.EnumShape.OUTER_RIGHT, mirrored.func_177229_b(BlockSlopeHalf.SHAPE));

		IBlockState stone = ModBlocks.STONE_HALF_SLOPE.func_176223_P().func_177226_a(BlockSlopeHalf.SHAPE, BlockStairs.EnumShape.INNER_RIGHT);
		mirrored = stone.func_177230_c().func_185471_a(stone, Mirror.LEFT_RIGHT);
		assertEquals(EnumFacing.SOUTH, mirrored.func_177229_b(BlockSlopeHalf.FACING));
		assertEquals(BlockStairs.EnumShape.INNER_LEFT, mirrored.func_177229_b(BlockSlopeHalf.SHAPE));

		assertEquals(EnumFacing.EAST, stone.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockSlopeHalf.FACING));
	}
}
