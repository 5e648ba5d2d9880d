// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod is made of, each with its material, hardness, resistance and sound,
// and the harvest tool Forge gives it (plain host stand-in, see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a, 0.0F, 0.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150348_b = block(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d, "pickaxe", 0);
	public static final Block field_150346_d = block(Material.field_151578_c, 0.5F, 0.0F, SoundType.field_185849_b, "shovel", 0);
	public static final Block field_150347_e = block(Material.field_151576_e, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0);
	public static final Block field_150344_f = block(Material.field_151575_d, 2.0F, 5.0F, SoundType.field_185848_a, "axe", 0);
	public static final Block field_150354_m = block(Material.field_151595_p, 0.5F, 0.0F, SoundType.field_185855_h, "shovel", 0);
	public static final Block field_150351_n = block(Material.field_151595_p, 0.6F, 0.0F, SoundType.field_185849_b, "shovel", 0);
	public static final Block field_150364_r = block(Material.field_151575_d, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0);
	public static final Block field_150363_s = block(Material.field_151575_d, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0);
	public static final Block field_150359_w = block(Material.field_151592_s, 0.3F, 0.0F, SoundType.field_185853_f, null, -1);
	public static final Block field_150368_y = block(Material.field_151573_f, 3.0F, 5.0F, SoundType.field_185851_d, "pickaxe", 1);
	public static final Block field_150322_A = block(Material.field_151576_e, 0.8F, 0.0F, SoundType.field_185851_d, "pickaxe", 0);
	public static final Block field_150325_L = block(Material.field_151580_n, 0.8F, 0.0F, SoundType.field_185854_g, null, -1);
	public static final Block field_150340_R = block(Material.field_151573_f, 3.0F, 10.0F, SoundType.field_185852_e, "pickaxe", 2);
	public static final Block field_150339_S = block(Material.field_151573_f, 5.0F, 10.0F, SoundType.field_185852_e, "pickaxe", 1);
	public static final Block field_150336_V = block(Material.field_151576_e, 2.0F, 10.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150341_Y = block(Material.field_151576_e, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0);
	public static final Block field_150343_Z = block(Material.field_151576_e, 50.0F, 2000.0F, SoundType.field_185851_d, "pickaxe", 3);
	public static final Block field_150484_ah = block(Material.field_151573_f, 5.0F, 10.0F, SoundType.field_185852_e, "pickaxe", 2);
	public static final Block field_150433_aE = block(Material.field_151596_z, 0.2F, 0.0F, SoundType.field_185856_i, "shovel", 0);
	public static final Block field_150435_aG = block(Material.field_151571_B, 0.6F, 0.0F, SoundType.field_185849_b, "shovel", 0);
	public static final Block field_150424_aL = block(Material.field_151576_e, 0.4F, 0.0F, SoundType.field_185851_d, "pickaxe", 0);
	public static final Block field_150425_aM = block(Material.field_151595_p, 0.5F, 0.0F, SoundType.field_185855_h, "shovel", 0);
	public static final Block field_150417_aV = block(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150385_bj = block(Material.field_151576_e, 2.0F, 10.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150377_bs = block(Material.field_151576_e, 3.0F, 15.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150475_bE = block(Material.field_151573_f, 5.0F, 10.0F, SoundType.field_185852_e, "pickaxe", 2);
	public static final Block field_150451_bX = block(Material.field_151573_f, 5.0F, 10.0F, SoundType.field_185852_e, null, -1);
	public static final Block field_150371_ca = block(Material.field_151576_e, 0.8F, 0.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150406_ce = block(Material.field_151576_e, 1.25F, 7.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150407_cf = block(Material.field_151577_b, 0.5F, 0.0F, SoundType.field_185850_c, null, -1);
	public static final Block field_150405_ch = block(Material.field_151576_e, 1.25F, 7.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_150402_ci = block(Material.field_151576_e, 5.0F, 10.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_180397_cI = block(Material.field_151576_e, 1.5F, 10.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_180395_cM = block(Material.field_151576_e, 0.8F, 0.0F, SoundType.field_185851_d, "pickaxe", 0);
	public static final Block field_185772_cY = block(Material.field_151576_e, 0.8F, 0.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_189878_dg = block(Material.field_151577_b, 1.0F, 0.0F, SoundType.field_185848_a, null, -1);
	public static final Block field_189879_dh = block(Material.field_151576_e, 2.0F, 10.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_189880_di = block(Material.field_151576_e, 2.0F, 0.0F, SoundType.field_185851_d, null, -1);
	public static final Block field_192443_dR = block(Material.field_151576_e, 1.8F, 0.0F, SoundType.field_185851_d, null, -1);

	/**
	 * Each constant is built directly as a plain anonymous Block with only its material, hardness,
	 * resistance, sound and harvest tool set. Minecraft's Blocks looks its constants up in the
	 * block registry, and most of them are instances of their own block classes with more
	 * behaviour and state properties.
	 */
	private static Block block(Material material, float hardness, float resistance, SoundType sound, String tool, int level)
	{
		Block block = new Block(material)
		{
			{
				this.func_149672_a(sound);
			}
		};
		block.func_149711_c(hardness);
		if (resistance > 0.0F)
		{
			block.func_149752_b(resistance);
		}
		block.setHarvestLevel(tool, level);
		return block;
	}
}
