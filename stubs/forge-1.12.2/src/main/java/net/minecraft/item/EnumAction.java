// Stand-in for Minecraft 1.12.2's EnumAction (plain host stand-in, see README).
package net.minecraft.item;

public enum EnumAction
{
	NONE,
	EAT,
	DRINK;
}
