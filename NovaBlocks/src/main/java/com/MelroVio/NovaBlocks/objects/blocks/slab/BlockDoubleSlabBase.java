/*
 * The double-height form of SlabBase. func_176552_j returning true makes SlabBase leave
 * field_176554_a out of the state, ignore metadata, and drop or pick the stored half block instead
 * of this one.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDoubleSlabBase extends SlabBase {
    public BlockDoubleSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half, String tool, int level, float hardness, float resistance, SoundType sound) {
        super(name, material, half, tool, level, hardness, resistance, sound);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
