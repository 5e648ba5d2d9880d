// Stand-in for Minecraft 1.12.2's Items: only air, the item of a block that has none (plain host stand-in, see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_190931_a = new Item();
}
