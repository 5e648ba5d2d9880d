// Stand-in for Minecraft 1.12.2's TextComponentTranslation: translates from assets/<modid>/lang/en_us.lang of each loaded mod on the class path
// (plain host stand-in, see README).
package net.minecraft.util.text;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class TextComponentTranslation
{
	private final String key;
	private final Object[] args;

	public TextComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public String func_150260_c()
	{
		for (ModContainer mod : Loader.instance().getModList())
		{
			String text = translate("/assets/" + mod.getModId() + "/lang/en_us.lang", this.key);
			if (text != null)
			{
				// Arguments go straight to String.format; Minecraft first rewrites %d and %f style
				// markers to %s when loading lang files.
				return String.format(text, this.args);
			}
		}
		return this.key;
	}

	public String func_150254_d()
	{
		return this.func_150260_c();
	}

	private static String translate(String langFile, String key)
	{
		try (InputStream in = TextComponentTranslation.class.getResourceAsStream(langFile))
		{
			if (in == null)
			{
				return null;
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;)
			{
				if (!line.startsWith("#") && line.startsWith(key + "="))
				{
					return line.substring(key.length() + 1);
				}
			}
			return null;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
