/*
 * Defines a block type derived from StairsBlock that holds sixteen thin voxel layers as public
 * constants and overrides two shape methods so both return null. BlockInit creates instances of it
 * by passing a base-state supplier and a properties builder. All other behaviour comes from
 * StairsBlock.
 */
package com.melrovio.novablocks.common.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Slope extends StairsBlock
{
    /**
     * Each layer k spans the full width in x, y from k-1 to k, and z from k-1 to 16 on a 0–16
     * grid. For example, S_B_N_5 covers y 4–5 and z 4–16, so each layer is one unit higher than
     * the one below and starts one unit further back in z.
     */
    public static final VoxelShape S_B_N_1 = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
    public static final VoxelShape S_B_N_2 = Block.func_208617_a(0.0, 1.0, 1.0, 16.0, 2.0, 16.0);
    public static final VoxelShape S_B_N_3 = Block.func_208617_a(0.0, 2.0, 2.0, 16.0, 3.0, 16.0);
    public static final VoxelShape S_B_N_4 = Block.func_208617_a(0.0, 3.0, 3.0, 16.0, 4.0, 16.0);
    public static final VoxelShape S_B_N_5 = Block.func_208617_a(0.0, 4.0, 4.0, 16.0, 5.0, 16.0);
    public static final VoxelShape S_B_N_6 = Block.func_208617_a(0.0, 5.0, 5.0, 16.0, 6.0, 16.0);
    public static final VoxelShape S_B_N_7 = Block.func_208617_a(0.0, 6.0, 6.0, 16.0, 7.0, 16.0);
    public static final VoxelShape S_B_N_8 = Block.func_208617_a(0.0, 7.0, 7.0, 16.0, 8.0, 16.0);
    public static final VoxelShape S_B_N_9 = Block.func_208617_a(0.0, 8.0, 8.0, 16.0, 9.0, 16.0);
    public static final VoxelShape S_B_N_10 = Block.func_208617_a(0.0, 9.0, 9.0, 16.0, 10.0, 16.0);
    public static final VoxelShape S_B_N_11 = Block.func_208617_a(0.0, 10.0, 10.0, 16.0, 11.0, 16.0);
    public static final VoxelShape S_B_N_12 = Block.func_208617_a(0.0, 11.0, 11.0, 16.0, 12.0, 16.0);
    public static final VoxelShape S_B_N_13 = Block.func_208617_a(0.0, 12.0, 12.0, 16.0, 13.0, 16.0);
    public static final VoxelShape S_B_N_14 = Block.func_208617_a(0.0, 13.0, 13.0, 16.0, 14.0, 16.0);
    public static final VoxelShape S_B_N_15 = Block.func_208617_a(0.0, 14.0, 14.0, 16.0, 15.0, 16.0);
    public static final VoxelShape S_B_N_16 = Block.func_208617_a(0.0, 15.0, 15.0, 16.0, 16.0, 16.0);

    /**
     * Forwards the base-state supplier and properties unchanged to StairsBlock. BlockInit passes a
     * lambda here, so the base block's state is read only when the supplier is called, not when
     * this block is built.
     */
    public Slope(Supplier<BlockState> state, AbstractBlock.Properties properties){
        super(state, properties);
    }

    /**
     * Returns null for every state, position and context, without calling the StairsBlock version.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return null;
    }

    /**
     * Like the override above, returns null for all inputs and does not call the superclass.
     */
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return null;
    }
}
