/*
 * Builds the full form of WhiteConcreteSlabBase: func_176552_j returns true, so states hold only
 * VARIANT and always store metadata 0.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import com.MelroVio.NovaBlocks.Main;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class WhiteBlockDoubleSlabBase extends WhiteConcreteSlabBase
{
	public WhiteBlockDoubleSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half, String tool, int level, float hardness, float resistance)
	{
		super(name, material, half, tool, level, hardness, resistance);
		func_149647_a(Main.CREATIVE_TAB);
	}

	@Override
	public boolean func_176552_j()
	{
		// This constant is read by the base constructor, before this constructor body runs.
		return true;
	}
}
