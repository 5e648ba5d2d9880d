// Stand-in for Minecraft 1.12.2's NonNullList: a list that refuses null (plain host stand-in, see README).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Preconditions;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;

	protected NonNullList(List<E> delegate)
	{
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<E>(new ArrayList<E>());
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		// Growable here; Minecraft's sized list rejects add, and clear refills slots with the
		// fill.
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, Preconditions.checkNotNull(fill))));
	}

	public E get(int index)
	{
		return this.delegate.get(index);
	}

	public E set(int index, E element)
	{
		return this.delegate.set(index, Preconditions.checkNotNull(element));
	}

	public void add(int index, E element)
	{
		this.delegate.add(index, Preconditions.checkNotNull(element));
	}

	public int size()
	{
		return this.delegate.size();
	}
}
