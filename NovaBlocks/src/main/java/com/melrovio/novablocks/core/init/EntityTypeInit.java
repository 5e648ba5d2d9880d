/*
 * Declares an empty class in the init package, with no fields or methods.
 */
package com.melrovio.novablocks.core.init;

public class EntityTypeInit
{
}
