// Stand-in for Minecraft 1.12.2's PropertyDirection (plain host stand-in, see README).
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
	protected PropertyDirection(String name, Collection<EnumFacing> values)
	{
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
	{
		return new PropertyDirection(name, Collections2.filter(EnumSet.allOf(EnumFacing.class), filter));
	}
}
