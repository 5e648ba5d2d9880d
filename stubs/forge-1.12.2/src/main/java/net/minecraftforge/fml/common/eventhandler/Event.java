// Stand-in for Forge 14.23.5's Event (plain host stand-in, see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
