/*
 * Declares only a package-private register method, and its body is empty.
 */
package com.melrovio.novablocks.core.init;

public class ContainerTypeInit
{
    static void register()
    {
    }
}
