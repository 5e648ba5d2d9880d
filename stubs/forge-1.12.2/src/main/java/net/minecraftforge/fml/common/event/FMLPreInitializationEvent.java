// Stand-in for Forge 14.23.5's FMLPreInitializationEvent, handed to a mod's @Mod.EventHandler (plain host stand-in, see README).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
