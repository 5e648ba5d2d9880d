// Stand-in for Minecraft 1.12.2's BlockStairs: takes its model block's material, hardness, resistance and sound;
// plain host stand-in (see README): stairs keep the shape they are given and collide as a full block.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block
{
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
	public static final PropertyEnum<EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", EnumShape.class);
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().field_149764_J);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT));
		this.modelState = modelState;
		Block model = modelState.func_177230_c();
		this.func_149711_c(model.field_149782_v);
		this.func_149752_b(model.field_149781_w / 3.0F);
		// Minecraft's constructor also sets light opacity 255 and the building blocks creative
		// tab; this stub sets neither.
		this.func_149672_a(model.field_149762_H);
		this.field_149787_q = false;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M);
	}

	public static enum EnumHalf implements IStringSerializable
	{
		TOP("top"),
		BOTTOM("bottom");

		private final String name;

		private EnumHalf(String name)
		{
			this.name = name;
		}

		public String func_176610_l()
		{
			return this.name;
		}
	}

	public static enum EnumShape implements IStringSerializable
	{
		STRAIGHT("straight"),
		INNER_LEFT("inner_left"),
		INNER_RIGHT("inner_right"),
		OUTER_LEFT("outer_left"),
		OUTER_RIGHT("outer_right");

		private final String name;

		private EnumShape(String name)
		{
			this.name = name;
		}

		public String func_176610_l()
		{
			return this.name;
		}
	}
}
