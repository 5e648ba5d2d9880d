// Stand-in for Minecraft 1.12.2's SoundType: the step sounds of the blocks (plain host stand-in, see README).
package net.minecraft.block;

/**
 * No volume, pitch or sounds, unlike Minecraft.
 */
public class SoundType
{
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
}
