package com.MelroVio.NovaBlocks.items;

/**
 * Members-free, so implementing it adds nothing but an instanceof check.
 */
public interface IItemInventory 
{
	// Nothing here, intended to be used as an identifier
}
