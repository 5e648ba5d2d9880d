/*
 * Hooks that do nothing; ClientProxy overrides preInit and registerItemRenderer.
 */
package com.MelroVio.NovaBlocks.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void preInit()
	{
	}

	public void init()
	{
	}

	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
