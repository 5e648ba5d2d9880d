// Stand-in for Forge 14.23.5's ConfigElement: a config screen entry for a category or a property (plain host stand-in, see README).
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property)
	{
		this.category = null;
		this.property = property;
	}

	public List<IConfigElement> getChildElements()
	{
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (Property child : this.category.properties.values())
		{
			elements.add(new ConfigElement(child));
		}
		return elements;
	}

	public String getName()
	{
		return this.property != null ? this.property.getName() : this.category.getName();
	}

	/**
	 * Only booleans come back typed; Forge also gives integers and doubles as numbers, but this
	 * stub gives their strings.
	 */
	public Object get()
	{
		return this.property.type == 'B' ? this.property.getBoolean() : this.property.getString();
	}

	public void set(Object value)
	{
		this.property.set(String.valueOf(value));
	}
}
