/*
 * Defines the mod's creative tab. Its item method builds a new ItemStack of ModItems.CUSTOM_HELMET
 * on every call, and its list method sorts the entries once they are filled.
 */
package com.MelroVio.NovaBlocks;

import com.MelroVio.NovaBlocks.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class NovaBlocksTab extends CreativeTabs
{
	public NovaBlocksTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.CUSTOM_HELMET);
	}

	@Override
	public void func_78018_a(NonNullList<ItemStack> items)
	{
		// The superclass fills the list first, so sorting with Main.tabSorter afterwards reorders
		// every entry it added.
		super.func_78018_a(items);
		items.sort(Main.tabSorter);
	}
}
