/*
 * Defines an abstract slab block whose two forms differ only in what func_176552_j returns:
 * WhiteBlockHalfSlabBase returns false and WhiteBlockDoubleSlabBase returns true. When the flag is
 * false, the state gains field_176554_a and metadata bit 8 holds TOP; when it is true, metadata is
 * always 0. The single-value VARIANT keeps every state's variant fixed. Drops and pick-block give
 * WHITE_CONCRETE_SLAB_HALF.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import com.MelroVio.NovaBlocks.Main;
import com.MelroVio.NovaBlocks.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class WhiteConcreteSlabBase extends BlockSlab
{
	/**
	 * It has only one value, DEFAULT, and uses no metadata bits.
	 */
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

	public WhiteConcreteSlabBase(String name, Material material, BlockSlab half, String tool, int level, float hardness, float resistance)
	{
		super(material);

		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(tool, level);
		func_149647_a(Main.CREATIVE_TAB);

		// Set to true for the half form only.
		this.field_149783_u = !func_176552_j();

		IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

		// Keeps in step with func_180661_e, because a state can only set field_176554_a when the
		// container lists it.
		if(!func_176552_j())
		{
			state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		func_180632_j(state);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(ModBlocks.WHITE_CONCRETE_SLAB_HALF);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this);
	}

	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

		if(!func_176552_j())
		{
			// Reads bit 8 alone: meta 8 gives TOP and meta 1 gives BOTTOM.
			state = state.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
		}

		return state;
	}

	public int func_176201_c(IBlockState state)
	{
		int meta = 0;

		// Writes TOP back as 8 and BOTTOM as 0, so the mapping round-trips with func_176203_a.
		if(!func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			meta |= 8;
		}

		return meta;
	}

	protected BlockStateContainer func_180661_e()
	{
		if(!func_176552_j())
		{
			return new BlockStateContainer(this, new IProperty[] { VARIANT, field_176554_a } );
		}
		else
		{
			return new BlockStateContainer(this, new IProperty[] { VARIANT } );
		}
	}

	public String func_150002_b(int meta)
	{
		// The result does not depend on meta.
		return super.func_149739_a();
	}

	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return Variant.DEFAULT;
	}

	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		public String func_176610_l()
		{
			return "default";
		}
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		// Returns the half-slab block for any state, even when the block is the full form.
		return new ItemStack(ModBlocks.WHITE_CONCRETE_SLAB_HALF);
	}
}
