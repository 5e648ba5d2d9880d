// Stand-in for Minecraft 1.12.2's ITooltipFlag (plain host stand-in, see README).
package net.minecraft.client.util;

public interface ITooltipFlag
{
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag
	{
		NORMAL,
		ADVANCED;

		public boolean func_194127_a()
		{
			return this == ADVANCED;
		}
	}
}
