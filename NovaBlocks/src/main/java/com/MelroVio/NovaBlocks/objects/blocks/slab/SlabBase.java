/*
 * A shared base for single and double slabs that have one texture variant. The constructor stores
 * the half block and builds a default state. The state, meta, drop and pick methods branch on
 * func_176552_j: double slabs carry only VARIANT, while half slabs also carry field_176554_a, kept
 * in bit 8 of the metadata. VARIANT has a single value, so it adds nothing to the metadata.
 */
package com.MelroVio.NovaBlocks.objects.blocks.slab;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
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

public abstract class SlabBase extends BlockSlab
{
    /**
     * For a double slab, this is the half slab whose item it drops and picks; a half slab ignores
     * it.
     */
    public BlockSlab half;
    public BlockSlab Double;
    public static final PropertyEnum<SlabBase.Variant> VARIANT = PropertyEnum.func_177709_a("variant", SlabBase.Variant.class);

    public SlabBase(String name, Material material, BlockSlab half, String tool, int level, float hardness, float resistance, SoundType sound) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setHarvestLevel(tool, level);
        func_149672_a(sound);

        this.half = half;

        // func_176552_j is called here during construction, before subclass fields are set, so
        // overrides must return a constant, as both shown ones do. Half slabs set field_149783_u
        // to true and double slabs set it to false.
        this.field_149783_u = !this.func_176552_j();
        // The default state has VARIANT DEFAULT, plus BOTTOM for half slabs.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        iblockstate = iblockstate.func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        func_180632_j(iblockstate);
    }

    /**
     * A double slab drops the item of half, while a half slab drops its own item.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        if (this.func_176552_j()) {
            return Item.func_150898_a(half);
        } else {
            return Item.func_150898_a(this);
        }
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this);
    }

    /**
     * Only bit 8 matters. For half slabs, meta 8 or 9 gives TOP and meta 0 gives BOTTOM; double
     * slabs return the same state for every meta.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        iblockstate = iblockstate.func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);

        if (!this.func_176552_j()) {
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return iblockstate;
    }

    /**
     * The inverse of func_176203_a. TOP half slabs give 8 and every other state gives 0, so a
     * round trip keeps the half.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        int i = 0;
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
            i |= 8;
        }
        return i;
    }

    /**
     * Double slab states have no field_176554_a, which is why the other methods check
     * func_176552_j before reading or setting it.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return !this.func_176552_j() ? new BlockStateContainer(this, VARIANT, field_176554_a) : new BlockStateContainer(this, VARIANT);
    }

    /**
     * Returns the same name for every meta value.
     */
    @Override
    public String func_150002_b(int meta) {
        return super.func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    /**
     * Every item maps to the single DEFAULT variant.
     */
    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return SlabBase.Variant.DEFAULT;
    }

    public static enum Variant implements IStringSerializable {
        DEFAULT;

        /**
         * "default" is the name written for VARIANT in state strings.
         */
        @Override
        public String func_176610_l() {
            return "default";
        }
    }

    /**
     * Follows the drop rule: a double slab picks as half and a half slab as itself, while
     * func_185473_a above always returns this block.
     */
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        ItemStack item;
        if (this.func_176552_j()) {
            item = new ItemStack(half);
        } else {
            item = new ItemStack(this);
        }
        return item;
    }
}
