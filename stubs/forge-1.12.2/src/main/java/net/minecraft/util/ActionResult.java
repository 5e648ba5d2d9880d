// Stand-in for Minecraft 1.12.2's ActionResult (plain host stand-in, see README).
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result)
	{
		// Drops the result, unlike Minecraft, which keeps it.
		this.type = type;
	}

	public EnumActionResult func_188397_a()
	{
		return this.type;
	}
}
