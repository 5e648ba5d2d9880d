// Stand-in for Minecraft 1.12.2's RayTraceResult: only named in signatures (plain host stand-in, see README).
package net.minecraft.util.math;

/**
 * Empty here, unlike Minecraft's, which holds the hit type and position.
 */
public class RayTraceResult
{
}
