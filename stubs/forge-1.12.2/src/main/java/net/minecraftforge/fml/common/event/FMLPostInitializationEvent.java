// Stand-in for Forge 14.23.5's FMLPostInitializationEvent, handed to a mod's @Mod.EventHandler (plain host stand-in, see README).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
