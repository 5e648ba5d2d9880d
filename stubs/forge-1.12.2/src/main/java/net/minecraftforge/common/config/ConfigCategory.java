// Stand-in for Forge 14.23.5's ConfigCategory: the properties of one category, in order (plain host stand-in, see README).
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory
{
	private final String name;
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public Map<String, Property> getValues()
	{
		return this.properties;
	}
}
