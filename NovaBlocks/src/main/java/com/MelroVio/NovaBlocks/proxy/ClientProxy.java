/*
 * Binds inventory models on the client in preInit, filling in hooks that CommonProxy leaves empty.
 * Each mod item binds its own model through a public registerModels method found by reflection.
 * Each block's item goes through registerItemRenderer.
 */
package com.MelroVio.NovaBlocks.proxy;

import com.MelroVio.NovaBlocks.init.ModBlocks;
import com.MelroVio.NovaBlocks.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit()
	{
		for (Item item : ModItems.ITEMS)
		{
			try
			{
				// every item of the mod has its own registerModels()
				item.getClass().getMethod("registerModels").invoke(item);
			}
			catch (ReflectiveOperationException e)
			{
				// getMethod finds public methods only, so a missing or non-public registerModels
				// stops loading here, as does an exception thrown inside it.
				throw new IllegalStateException("No model for " + item.getRegistryName(), e);
			}
		}
		for (Block block : ModBlocks.BLOCKS)
		{
			Item item = Item.func_150898_a(block);
			// Blocks that map to this empty item, such as double slabs, get no inventory model.
			if (item != Items.field_190931_a)
			{
				registerItemRenderer(item, 0, "inventory");
			}
		}
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
