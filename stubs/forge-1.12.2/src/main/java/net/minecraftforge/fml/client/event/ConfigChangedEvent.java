// Stand-in for Forge 14.23.5's ConfigChangedEvent, posted when a mod's config screen changed its config (plain host stand-in, see README).
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event
{
	private final String modID;

	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart)
	{
		this.modID = modID;
	}

	public String getModID()
	{
		return this.modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart)
		{
			super(modID, configID, isWorldRunning, requiresMcRestart);
		}
	}
}
