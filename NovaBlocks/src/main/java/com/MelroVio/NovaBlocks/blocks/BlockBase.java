/*
 * A plain block set up entirely in its constructor. The name goes to both func_149663_c and
 * setRegistryName, then hardness, resistance, sound and harvest tool and level are applied, and
 * the block joins Main.CREATIVE_TAB.
 */
package com.MelroVio.NovaBlocks.blocks;

import com.MelroVio.NovaBlocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material, float hardness, float resistance, String tool, int level, SoundType sound)
	{
		super(material);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setHarvestLevel(tool, level);
		// Main.CREATIVE_TAB is read at construction time, so it must already be assigned when
		// ModBlocks builds these blocks.
		this.func_149647_a(Main.CREATIVE_TAB);
	}
}
