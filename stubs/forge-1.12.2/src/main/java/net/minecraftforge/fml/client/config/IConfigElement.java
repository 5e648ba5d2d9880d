// Stand-in for Forge 14.23.5's IConfigElement: one entry of a config screen (plain host stand-in, see README).
package net.minecraftforge.fml.client.config;

public interface IConfigElement
{
	String getName();

	Object get();

	void set(Object value);
}
