// Stand-in for Minecraft 1.12.2's ResourceLocation: namespace:path (plain host stand-in, see README).
package net.minecraft.util;

public class ResourceLocation
{
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String namespace, String path)
	{
		// Lowercases in the default locale; Minecraft uses Locale.ROOT.
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b()
	{
		return this.namespace;
	}

	public String func_110623_a()
	{
		return this.path;
	}

	public String toString()
	{
		return this.namespace + ":" + this.path;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
