// Stand-in for Minecraft 1.12.2's EnumActionResult (plain host stand-in, see README).
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS,
	PASS,
	FAIL;
}
