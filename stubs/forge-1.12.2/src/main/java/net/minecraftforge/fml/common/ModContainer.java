// Stand-in for Forge 14.23.5's ModContainer: a loaded mod (plain host stand-in, see README).
package net.minecraftforge.fml.common;

public interface ModContainer
{
	String getModId();
}
