// Stand-in for Minecraft 1.12.2's GuiScreen: a screen that is never drawn (plain host stand-in, see README).
package net.minecraft.client.gui;

public class GuiScreen
{
}
