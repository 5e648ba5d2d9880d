// Stand-in for Forge 14.23.5's Configuration: reads and writes a .cfg file of categories of typed properties, such as
// "general { B:name=true }", adding each property asked for with its default (plain host stand-in, see README).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		this.load();
	}

	public void load()
	{
		this.categories.clear();
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			ConfigCategory category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					// Categories are keyed by the whole text before the brace. Unlike Forge, this
					// stub does not handle nested categories, quoted names or list properties; it
					// reads only one-line "T:name=value" entries.
					category = this.getCategory(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
				{
					String name = line.substring(2, line.indexOf('='));
					category.properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (ConfigCategory category : this.categories.values())
		{
			lines.add("");
			lines.add(category.getName() + " {");
			for (Property property : category.properties.values())
			{
				if (property.getComment() != null)
				{
					lines.add("    # " + property.getComment());
				}
				lines.add("    " + property.type + ":" + property.getName() + "=" + property.getString());
				property.resetChangedState();
			}
			lines.add("}");
		}
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
			this.changed = false;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public ConfigCategory getCategory(String name)
	{
		return this.categories.computeIfAbsent(name, ConfigCategory::new);
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		Property property = this.getCategory(category).properties.get(key);
		if (property == null)
		{
			property = new Property(key, Boolean.toString(defaultValue), 'B');
			this.getCategory(category).properties.put(key, property);
			this.changed = true;
		}
		property.setComment(comment);
		return property;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		// A stored value that is not a boolean reads as false here, whereas Forge falls back to
		// the given default.
		return this.get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getBoolean();
	}

	public boolean hasChanged()
	{
		if (this.changed)
		{
			return true;
		}
		for (ConfigCategory category : this.categories.values())
		{
			for (Property property : category.properties.values())
			{
				if (property.hasChanged())
				{
					return true;
				}
			}
		}
		return false;
	}
}
