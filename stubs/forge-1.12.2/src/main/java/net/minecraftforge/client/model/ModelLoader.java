// Stand-in for Forge 14.23.5's ModelLoader: the inventory model named for each item and meta; nothing is loaded or drawn
// (plain host stand-in, see README).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		customModels.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(metadata, model);
	}
}
