// Stand-in for Forge 14.23.5's config Property: a named value with its type letter and comment (plain host stand-in, see README).
package net.minecraftforge.common.config;

public class Property
{
	private final String name;
	final char type;
	private String value;
	private String comment;
	private boolean changed;

	public Property(String name, String value, char type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName()
	{
		return this.name;
	}

	public String getString()
	{
		return this.value;
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(this.value);
	}

	public void set(String value)
	{
		this.changed |= !value.equals(this.value);
		this.value = value;
	}

	public void set(boolean value)
	{
		this.set(Boolean.toString(value));
	}

	public String getComment()
	{
		return this.comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	void resetChangedState()
	{
		this.changed = false;
	}
}
