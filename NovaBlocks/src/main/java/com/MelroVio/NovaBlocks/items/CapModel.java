/*
 * Makes a head armor item that draws a Cap model. getArmorModel builds a new Cap on each call and
 * shows field_78116_c only for the HEAD slot. It returns null for the ItemStack.field_190927_a
 * instance and for items that are not ItemArmor.
 */
package com.MelroVio.NovaBlocks.items;

import com.MelroVio.NovaBlocks.Main;
import com.MelroVio.NovaBlocks.items.models.Cap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CapModel extends ItemArmor 
{
	
	/**
	 * The name string goes to both func_77655_b and setRegistryName, so the two never differ.
	 */
	public CapModel(String name, int renderIndexIn, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		
		this.func_77625_d(1);
		
		
	}

		@SideOnly(Side.CLIENT)
		 @Override
	    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) 
		{
			// This compares by reference: only that exact instance is turned away here, and other
			// stacks go on to the ItemArmor check.
			if (itemStack != ItemStack.field_190927_a) 
			{
				if(itemStack.func_77973_b() instanceof ItemArmor) 
				{
				    Cap modelArmor = new Cap(1.0F);
				    modelArmor.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
				    // Only three fields are copied from defaultModel, so field_187076_m and
				    // field_187075_l keep whatever Cap(1.0F) gives them.
				    modelArmor.field_78117_n = defaultModel.field_78117_n;
				    modelArmor.field_78093_q = defaultModel.field_78093_q;
				    modelArmor.field_78091_s = defaultModel.field_78091_s;
				    return modelArmor;
				} 
				else 
				{
					return null;
				}
			}
			return null;
		}
			
	    public void registerModels()
	    {
	        // The proxy receives this item with 0 and "inventory", and the item is then printed to
	        // standard output.
	        Main.proxy.registerItemRenderer(this, 0, "inventory");
	        System.out.println(this);
	    }

}
