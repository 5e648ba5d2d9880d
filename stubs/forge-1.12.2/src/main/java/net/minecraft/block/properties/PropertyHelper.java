// Stand-in for Minecraft 1.12.2's PropertyHelper: properties are equal by name, value class and values.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final Class<T> valueClass;
	private final ImmutableList<T> allowedValues;

	protected PropertyHelper(String name, Class<T> valueClass, Collection<T> allowedValues)
	{
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}

	public Class<T> func_177699_b()
	{
		return this.valueClass;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof PropertyHelper))
		{
			return false;
		}
		PropertyHelper<?> property = (PropertyHelper<?>)other;
		return this.name.equals(property.name) && this.valueClass.equals(property.valueClass) && this.allowedValues.equals(property.allowedValues);
	}

	public int hashCode()
	{
		return 31 * this.name.hashCode() + this.allowedValues.hashCode();
	}

	/**
	 * Gives only the name. Minecraft's version also lists the value class and the allowed values.
	 */
	public String toString()
	{
		return this.name;
	}
}
