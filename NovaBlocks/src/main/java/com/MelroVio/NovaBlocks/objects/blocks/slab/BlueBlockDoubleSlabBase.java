/*
 * Subclass of BlueConcreteSlabBase whose func_176552_j always returns true, so the base class
 * builds states without the field_176554_a half property.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import com.MelroVio.NovaBlocks.Main;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlueBlockDoubleSlabBase extends BlueConcreteSlabBase 
{
	public BlueBlockDoubleSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half, String tool, int harvestlevel, float hardness, float Resitance) 
	{
		super(name, material, half, tool, harvestlevel, hardness, Resitance);
		func_149647_a(Main.CREATIVE_TAB);
	}
	
	/**
	 * The result is a constant, so calls from the base constructor already see true before this
	 * class's own constructor runs.
	 */
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
