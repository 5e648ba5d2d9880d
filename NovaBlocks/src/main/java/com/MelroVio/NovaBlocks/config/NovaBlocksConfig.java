/*
 * Holds the mod's single option, SpacesuitGravityEffect, read from novablocks.cfg in Forge's
 * config directory. preInit opens the file, syncs once and registers the class on the event bus.
 * From then on, a config change for mod id novablocks reads the value again.
 */
package com.MelroVio.NovaBlocks.config;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NovaBlocksConfig
{
	public static Configuration config;

	public static boolean SpacesuitGravityEffect = true;

	public static void preInit()
	{
		// config is null until this runs, so syncConfig and the config screen both need preInit to
		// have run first.
		config = new Configuration(new File(Loader.instance().getConfigDir(), "novablocks.cfg"));
		syncConfig();
		MinecraftForge.EVENT_BUS.register(NovaBlocksConfig.class);
	}

	public static void syncConfig()
	{
		// getBoolean returns the stored value, or true if none is stored. The field's initial true
		// lasts only until the first sync.
		SpacesuitGravityEffect = config.getBoolean("SpacesuitGravityEffect", Configuration.CATEGORY_GENERAL, true, "Gives jump boost to a player wearing the whole spacesuit");

		if (config.hasChanged())
		{
			config.save();
		}
	}

	@SubscribeEvent
	public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if (event.getModID().equals("novablocks"))
		{
			syncConfig();
		}
	}
}
