package com.MelroVio.NovaBlocks.init;

public class ModTileEntities
{
	/**
	 * Registers nothing; calling it has no effect.
	 */
	public static void register()
	{
		// NovaBlocks has no tile entity yet
	}
}
