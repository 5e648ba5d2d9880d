// Stand-in for Minecraft 1.12.2's client: only named in signatures; nothing renders (plain host stand-in, see README).
package net.minecraft.client;

public class Minecraft
{
}
