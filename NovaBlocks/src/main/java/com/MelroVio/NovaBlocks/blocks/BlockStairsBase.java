/*
 * A stairs block built on a model state. Its constructor passes the name to both func_149663_c and
 * setRegistryName, copies hardness, resistance, sound and harvest tool and level, sets
 * field_149783_u and joins Main.CREATIVE_TAB.
 */
package com.MelroVio.NovaBlocks.blocks;

import com.MelroVio.NovaBlocks.Main;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class BlockStairsBase extends BlockStairs
{
	public BlockStairsBase(String name, IBlockState modelState, float hardness, float resistance, String tool, int level, SoundType sound)
	{
		super(modelState);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setHarvestLevel(tool, level);
		this.field_149783_u = true;
		this.func_149647_a(Main.CREATIVE_TAB);
	}
}
