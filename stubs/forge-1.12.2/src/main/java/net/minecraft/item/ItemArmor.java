// Stand-in for Minecraft 1.12.2's ItemArmor: one piece of armour for one slot (plain host stand-in, see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.func_77625_d(1);
	}

	public static enum ArmorMaterial
	{
		LEATHER,
		IRON;
	}
}
