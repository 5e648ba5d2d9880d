// Stand-in for Forge 14.23.5's ForgeRegistry: entries by registry name, in the order registered; an item block becomes its block's item
// (plain host stand-in, see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/**
	 * No numeric id is assigned here, unlike Forge, which numbers each entry.
	 */
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if (this.entries.containsKey(key))
		{
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		this.entries.put(key, value);
		if (value instanceof ItemBlock)
		{
			Item.field_179220_a.put(((ItemBlock)value).func_179223_d(), (Item)value);
		}
	}

	public Collection<V> getValuesCollection()
	{
		return Collections.unmodifiableCollection(this.entries.values());
	}
}
