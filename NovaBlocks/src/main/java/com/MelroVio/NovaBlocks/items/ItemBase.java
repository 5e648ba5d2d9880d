/*
 * A plain Item that uses its name for both func_77655_b and setRegistryName and joins
 * Main.CREATIVE_TAB.
 */
package com.MelroVio.NovaBlocks.items;

import com.MelroVio.NovaBlocks.Main;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.CREATIVE_TAB);
		
	}
	
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
