// Stand-in for Minecraft 1.12.2's PropertyEnum (plain host stand-in, see README).
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
	{
		// Duplicate value names pass here; Minecraft throws on them.
		super(name, valueClass, allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
	{
		return new PropertyEnum<T>(name, valueClass, EnumSet.allOf(valueClass));
	}
}
