// Stand-in for Minecraft 1.12.2's PlayerCapabilities: only creative mode (plain host stand-in, see README).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
