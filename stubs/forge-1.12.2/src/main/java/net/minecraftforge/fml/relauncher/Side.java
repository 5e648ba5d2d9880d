// Stand-in for Forge 14.23.5's Side (plain host stand-in, see README).
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;
}
