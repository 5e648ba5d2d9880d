package com.MelroVio.NovaBlocks.util.handlers;

import com.MelroVio.NovaBlocks.init.ModBlocks;
import com.MelroVio.NovaBlocks.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistrationHandler
{
	/**
	 * Registers every block and item of the mod, and the item of each block: a half slab's places it or makes its double, a double slab has none.
	 */
	public static void init()
	{
		for (Block block : ModBlocks.BLOCKS)
		{
			// Blocks are registered first because the block items made below refer to them.
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		for (Block block : ModBlocks.BLOCKS)
		{
			if (!(block instanceof BlockSlab))
			{
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
			else if (!((BlockSlab)block).func_176552_j())
			{
				// The item takes the block's registry name, so no entry in ModItems.ITEMS may use
				// that name. Double slabs match neither branch and get no item.
				ForgeRegistries.ITEMS.register(new ItemSlab(block, (BlockSlab)block, ModBlocks.DOUBLE_SLABS.get(block)).setRegistryName(block.getRegistryName()));
			}
		}
	}
}
