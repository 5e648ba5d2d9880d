/*
 * A double slab that behaves like soul sand. Its collision box is fixed and slightly lower than a
 * full block, and func_180634_a slows entities down; everything else comes from
 * BlockDoubleSlabBase.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoubleSlabSoulsand extends BlockDoubleSlabBase {

    /**
     * Full width but only 0.875 tall, which leaves a 0.125 gap at the top.
     */
    protected static final AxisAlignedBB SOUL_SAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

    public BlockDoubleSlabSoulsand(String name, Material material, CreativeTabs tab, BlockSlab half, String tool, int level, float hardness, float resistance, SoundType sound) {
        super(name, material, tab, half, tool, level, hardness, resistance, sound);
    }

    /**
     * Returns the same box for every state and position.
     */
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return SOUL_SAND_AABB;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Scales the entity's field_70159_w and field_70179_y to 40% on each call, so 0.5 becomes
        // 0.2. Repeated calls compound: 0.5 becomes 0.2 and then 0.08.
        entityIn.field_70159_w *= 0.4D;
        entityIn.field_70179_y *= 0.4D;
    }
}
