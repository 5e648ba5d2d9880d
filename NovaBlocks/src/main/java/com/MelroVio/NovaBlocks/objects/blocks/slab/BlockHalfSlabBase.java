/*
 * The half-height form of SlabBase. func_176552_j returns false, so SlabBase adds field_176554_a
 * to the state, stores top or bottom in bit 8 of the metadata, and drops this block itself.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockHalfSlabBase extends SlabBase {
    public BlockHalfSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab SlabDouble, String tool, int level, float hardness, float resistance, SoundType sound) {
        super(name, material, half, tool, level, hardness, resistance, sound);
        // Of the two slab forms, only this one is registered to the given creative tab.
        func_149647_a(tab);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
