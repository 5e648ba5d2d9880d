// Stand-in for Forge 14.23.5's MinecraftForge: the main event bus (plain host stand-in, see README).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
