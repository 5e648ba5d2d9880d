// Stand-in for Forge 14.23.5's IForgeRegistry (plain host stand-in, see README).
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	Collection<V> getValuesCollection();
}
