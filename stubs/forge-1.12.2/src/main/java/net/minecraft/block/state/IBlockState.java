// Stand-in for Minecraft 1.12.2's IBlockState (plain host stand-in, see README).
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IBlockState
{
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Block func_177230_c();

	IBlockState func_185907_a(Rotation rotation);

	Material func_185904_a();

	float func_185887_b(World world, BlockPos pos);

	AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos);

	AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos);
}
