/*
 * Slab block shared by the cyan half and double subclasses, whose constructor, metadata mapping
 * and state container all branch on func_176552_j. When it is false, states hold VARIANT plus the
 * inherited field_176554_a, and that half is stored in metadata bit 8. When it is true, states
 * hold only VARIANT and metadata is always 0. Both func_180660_a and getPickBlock return the
 * ModBlocks.CYAN_CONCRETE_SLAB_HALF item whatever the state.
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

@SuppressWarnings({ "unused", "deprecation" })
public abstract class CyanConcreteSlabBase extends BlockSlab
{
	// Static and shared by every instance of every subclass; because Variant has one constant, it
	// adds no extra states.
	public static final PropertyEnum<CyanConcreteSlabBase.Variant> VARIANT = PropertyEnum.<CyanConcreteSlabBase.Variant>func_177709_a("variant", CyanConcreteSlabBase.Variant.class);
	
	// Calls the overridden func_176552_j before any subclass constructor runs, which works because
	// the overrides return constants.
	public CyanConcreteSlabBase(String name, Material material, BlockSlab half, String tool, int harvestlevel, float hardness, float Resitance)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(Resitance);
		this.setHarvestLevel(tool, harvestlevel);
		this.func_149647_a(Main.CREATIVE_TAB);
		this.field_149783_u = !this.func_176552_j();
		// Starts from the base state with VARIANT at DEFAULT; only the half form adds BOTTOM,
		// since only its container includes field_176554_a.
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, CyanConcreteSlabBase.Variant.DEFAULT);
		
		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		this.func_180632_j(iblockstate);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Ignores state, rand and fortune, so both forms give the half slab item.
        return Item.func_150898_a(ModBlocks.CYAN_CONCRETE_SLAB_HALF);
    }
	
	@Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Unlike getPickBlock, this is a stack of this block itself, so a double-form instance
        // returns the double block.
        return new ItemStack(this);
    }
	
	 @Override
	    public IBlockState func_176203_a(int meta)
	    {
	        // Only bit 8 is read, and the double form ignores meta entirely. For example, meta 8
	        // or 9 gives TOP and meta 0 gives BOTTOM.
	        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, CyanConcreteSlabBase.Variant.DEFAULT);

	        if (!this.func_176552_j())
	        {
	            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
	        }

	        return iblockstate;
	    }

	    /**
	     * Convert the BlockState into the correct metadata value
	     */
	    @Override
	    public int func_176201_c(IBlockState state)
	    {
	        int i = 0;

	        // func_176552_j is tested first because the double form's states lack field_176554_a;
	        // the && stops before the lookup. TOP gives 8 and BOTTOM gives 0, inverting
	        // func_176203_a.
	        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
	        {
	            i |= 8;
	        }

	        return i;
	    }

	    @Override
	    protected BlockStateContainer func_180661_e()
	    {
	        // These properties must match those the constructor and func_176203_a set: VARIANT
	        // with field_176554_a for the half form, VARIANT alone for the double.
	        return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a}) : new BlockStateContainer(this, new IProperty[] {VARIANT});
	    }

	    @Override
	    public String func_150002_b(int meta)
	    {
	        // Every meta value returns the same name, since there is only one variant.
	        return super.func_149739_a();
	    }

	    @Override
	    public IProperty<?> func_176551_l()
	    {
	        return VARIANT;
	    }

	    @Override
	    public Comparable<?> func_185674_a(ItemStack stack)
	    {
	        // Every stack maps to DEFAULT, the only constant.
	        return CyanConcreteSlabBase.Variant.DEFAULT;
	    }

	    public static enum Variant implements IStringSerializable
	    {
	        DEFAULT;

	        @Override
	        public String func_176610_l()
	        {
	            return "default";
	        }
	    }
	    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
		{
			// A fresh stack of the half slab for either form, so a double slab also yields the
			// half item.
			return new ItemStack(ModBlocks.CYAN_CONCRETE_SLAB_HALF);
		}
}
