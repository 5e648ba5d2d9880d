// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what each item smelts into (plain host stand-in, see README).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack output, float experience)
	{
		this.smeltingList.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		ItemStack output = this.smeltingList.get(input.func_77973_b());
		// Returns a copy; Minecraft returns the stored stack itself.
		return output == null ? ItemStack.field_190927_a : new ItemStack(output.func_77973_b(), output.func_190916_E());
	}
}
