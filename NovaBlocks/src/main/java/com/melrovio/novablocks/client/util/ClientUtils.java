/*
 * Empty class marked with SideOnly for the client side; it declares no members.
 */
package com.melrovio.novablocks.client.util;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientUtils
{

}
