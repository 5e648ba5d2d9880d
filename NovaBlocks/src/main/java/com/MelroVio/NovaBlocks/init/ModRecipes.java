/*
 * Registers one furnace recipe: smelting a cold chorus brew gives one hot chorus brew and 0.35
 * experience.
 */
package com.MelroVio.NovaBlocks.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.CHORUS_BREW_COLD, new ItemStack(ModItems.CHORUS_BREW_HOT), 0.35F);
	}
}
