// Stand-in for Minecraft 1.12.2's ItemChorusFruit: eaten like any food; the stand-in does not teleport (plain host stand-in, see README).
package net.minecraft.item;

public class ItemChorusFruit extends ItemFood
{
	public ItemChorusFruit(int amount, float saturation)
	{
		super(amount, saturation, false);
	}
}
