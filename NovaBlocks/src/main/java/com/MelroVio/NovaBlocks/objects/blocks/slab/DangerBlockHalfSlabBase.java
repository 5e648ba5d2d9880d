/*
 * Subclass of DangerSlabBase whose func_176552_j always returns false; its constructor forwards
 * every argument except tab and doubleSlab to the base class.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DangerBlockHalfSlabBase extends DangerSlabBase
{
	public DangerBlockHalfSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, String tool, int harvestlevel, float hardness, float Resitance) 
	{
		super(name, material, half, tool, harvestlevel, hardness, Resitance);
		// This runs after the base constructor finishes, so this tab is applied after anything the
		// base class set.
		func_149647_a(tab);
	}
	
	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
