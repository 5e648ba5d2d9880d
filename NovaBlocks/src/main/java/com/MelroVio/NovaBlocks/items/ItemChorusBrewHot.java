/*
 * Makes a drink built on ItemFood, with false passed for the wolf-food flag. The work is done by
 * four overrides: func_77661_b reports DRINK, func_77659_a always answers SUCCESS, func_77849_c
 * adds one potion effect, and func_77654_b turns the leftover stack into a cup. The tooltip starts
 * with a translated line for item.chorus_brew_hot.tooltip.
 */
package com.MelroVio.NovaBlocks.items;

import com.MelroVio.NovaBlocks.Main;
import com.MelroVio.NovaBlocks.init.ModItems;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class ItemChorusBrewHot extends ItemFood
{
	public ItemChorusBrewHot(String name, int amount, int saturation)
	{
		super(amount, saturation, false);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.CREATIVE_TAB);
		
		this.func_77625_d(1);
		
		this.func_77848_i();
	}
	public void registerModels()
	{
	    Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	/**
	 * The super call runs before the field_75098_d check, so whatever ItemFood does there still
	 * happens for a player with that flag. That player then gets a new CHORUS_BREW_HOT instead of
	 * a cup.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

        if (entityplayer != null && entityplayer.field_71075_bZ.field_75098_d)
        {
            return new ItemStack(ModItems.CHORUS_BREW_HOT);
        }
        // A new EMPTY_CUP replaces the result only when func_190926_b() is true; otherwise the
        // parent's stack is returned as it is.
        return itemstack.func_190926_b() ? new ItemStack(ModItems.EMPTY_CUP) : itemstack;
    }
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The effect is added only when worldIn.field_72995_K is false, so a world where that flag
        // is true changes nothing. It is field_76422_e at amplifier 0 for 3600 ticks, which is 180
        // seconds at 20 ticks per second.
        if (!worldIn.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3600, 0));
        }
    }
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The hand's stack is returned unchanged with SUCCESS, whatever the player's state.
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced)
    {
    	TextComponentTranslation info = new TextComponentTranslation("item.chorus_brew_hot.tooltip", new Object[0]);
    	// Adding this before the super call puts the translated line first in the list.
    	tooltip.add(info.func_150254_d());
        super.func_77624_a(stack, worldIn, tooltip, advanced);
    }
	@Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }
}
