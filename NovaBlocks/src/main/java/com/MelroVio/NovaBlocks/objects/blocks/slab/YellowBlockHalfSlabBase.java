/*
 * Builds the half form of YellowConcreteSlabBase: func_176552_j returns false, so states carry
 * field_176554_a, which starts at BOTTOM.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class YellowBlockHalfSlabBase extends YellowConcreteSlabBase
{
	public YellowBlockHalfSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, String tool, int level, float hardness, float resistance)
	{
		super(name, material, half, tool, level, hardness, resistance);
		// Runs after the base constructor sets its tab, so the tab argument is the one kept.
		this.func_149647_a(tab);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
