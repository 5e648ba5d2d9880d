// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab lists every registered item that shows in it (plain host stand-in, see README).
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		// Not put in the tab array, unlike Minecraft.
		this.tabLabel = label;
	}

	public String func_78024_c()
	{
		return "itemGroup." + this.tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			item.func_150895_a(this, items);
		}
	}
}
