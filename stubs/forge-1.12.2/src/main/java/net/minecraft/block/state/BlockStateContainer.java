// Stand-in for Minecraft 1.12.2's BlockStateContainer: every combination of the property values is one shared state,
// properties sorted by name and the base state holding each property's first value, as in Minecraft.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		IProperty<?>[] sorted = properties.clone();
		// Unlike Minecraft, which throws on a property name outside lowercase letters, digits and
		// underscores or on two properties with one name, this stub checks neither.
		Arrays.sort(sorted, Comparator.comparing(IProperty::func_177701_a));
		List<List<Comparable<?>>> values = new ArrayList<List<Comparable<?>>>();
		for (IProperty<?> property : sorted)
		{
			values.add(new ArrayList<Comparable<?>>(property.func_177700_c()));
		}
		StateImplementation first = null;
		for (List<Comparable<?>> combination : Lists.cartesianProduct(values))
		{
			ImmutableMap.Builder<IProperty<?>, Comparable<?>> map = ImmutableMap.builder();
			for (int i = 0; i < sorted.length; i++)
			{
				map.put(sorted[i], combination.get(i));
			}
			StateImplementation state = new StateImplementation(map.build());
			this.states.put(state.values, state);
			first = first == null ? state : first;
		}
		this.baseState = first;
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	public class StateImplementation implements IBlockState
	{
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		private StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> value = this.values.get(property);
			if (value == null)
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
			}
			return (T)value;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!this.values.containsKey(property) || !property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
			}
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return states.get(changed);
		}

		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b()
		{
			return this.values;
		}

		public Block func_177230_c()
		{
			return block;
		}

		public IBlockState func_185907_a(Rotation rotation)
		{
			return block.func_185499_a(this, rotation);
		}

		public Material func_185904_a()
		{
			return block.func_149688_o(this);
		}

		public float func_185887_b(World world, BlockPos pos)
		{
			return block.func_176195_g(this, world, pos);
		}

		public AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos)
		{
			return block.func_185496_a(this, world, pos);
		}

		public AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos)
		{
			return block.func_180646_a(this, world, pos);
		}

		public String toString()
		{
			// Minecraft prints name=value pairs in square brackets; this stub prints the map's own
			// braces and the toString of each property and value.
			return block.getRegistryName() + "" + this.values;
		}
	}
}
