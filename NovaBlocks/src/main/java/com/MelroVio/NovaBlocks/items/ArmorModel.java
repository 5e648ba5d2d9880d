/*
 * Gives a four-piece armor set its effects and its Spacesuit look. The effects apply only when
 * func_70440_f slots 3 to 0 hold CUSTOM_HELMET, CUSTOM_CHESTPLATE, CUSTOM_LEGGINGS and
 * CUSTOM_BOOTS. onArmorTick makes both effect checks and passes each effect to effectPlayer.
 * effectPlayer either forces a new effect or adds one only when the player's current one is at
 * most 1. The outOfWater set links ticks: a player enters it on a tick where func_70090_H() is
 * false and leaves it when the forced effect fires.
 */
package com.MelroVio.NovaBlocks.items;

import com.MelroVio.NovaBlocks.Main;
import com.MelroVio.NovaBlocks.config.NovaBlocksConfig;
import com.MelroVio.NovaBlocks.init.ModItems;
import com.MelroVio.NovaBlocks.items.models.Spacesuit;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorModel extends ItemArmor 
{
	// The players out of water since their last dive, so water breathing is applied once per dive
	private final Set<EntityPlayer> outOfWater = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>()));
	
	public ArmorModel(String name, int renderIndexIn, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		
		this.func_77625_d(1);
	
		
	}
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
    {
		if(player.field_71071_by.func_70440_f(3) != null) 
		{
			if(player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.CUSTOM_HELMET) 
			{
				if(player.field_71071_by.func_70440_f(2) != null) 
				{
					if(player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.CUSTOM_CHESTPLATE) 
					{
						if(player.field_71071_by.func_70440_f(1) != null) 
						{
							if(player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.CUSTOM_LEGGINGS) 
							{
								if(player.field_71071_by.func_70440_f(0) != null) 
								{
									if(player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.CUSTOM_BOOTS) 
									{
										if(player.func_70090_H() && outOfWater.contains(player)) 
										{
											// The effect is forced at amplifier 0 for 2400 ticks,
											// which is 120 seconds at 20 ticks per second.
											// Removing the player at once means later calls skip
											// this until func_70090_H() has been false again.
											effectPlayer(player, MobEffects.field_76427_o, 0, 2400, true);
											outOfWater.remove(player);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The player is added whatever armor is worn. Because this comes after the first check, a
		// single tick can never both add and use up the entry.
		if(!player.func_70090_H()) 
		{
			outOfWater.add(player);
		}
		if(player.field_71071_by.func_70440_f(3) != null) 
		{
			if(player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.CUSTOM_HELMET) 
			{
				if(player.field_71071_by.func_70440_f(2) != null) 
				{
					if(player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.CUSTOM_CHESTPLATE) 
					{
						if(player.field_71071_by.func_70440_f(1) != null) 
						{
							if(player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.CUSTOM_LEGGINGS) 
							{
								if(player.field_71071_by.func_70440_f(0) != null) 
								{
									if(player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.CUSTOM_BOOTS) 
									{
										// The effect is field_76430_j at amplifier 2 for 256
										// ticks, sent unforced. It is added again only once the
										// current one has run down, not every tick.
										if(NovaBlocksConfig.SpacesuitGravityEffect) 
										{

											effectPlayer(player, MobEffects.field_76430_j, 2, 256, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
    }
    /**
     * An unforced call adds the effect only if func_70660_b(potion) is null or that effect's
     * func_76459_b() is 1 or less. For example, a value of 5 does nothing, while a value of 1 adds
     * the effect again.
     */
    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier, int duration, boolean force) 
    {
    	if(!force) 
    	{
    		if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) 
    		{
    			player.func_70690_d(new PotionEffect(potion, duration, amplifier, true, false));
    		}
    	}
    	else 
    	{
    		player.func_70690_d(new PotionEffect(potion, duration, amplifier, true, false));
    	}
    }
    @SideOnly(Side.CLIENT)
	 @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) 
	{

		if (itemStack != ItemStack.field_190927_a) 
		{
			if(itemStack.func_77973_b() instanceof ItemArmor) 
			{
			    Spacesuit modelArmor = new Spacesuit(1.0F);
			    // HEAD shows field_78116_c; CHEST shows field_78115_e, field_178723_h and
			    // field_178724_i; LEGS shows field_78115_e, field_178721_j and field_178722_k;
			    // FEET shows field_178721_j and field_178722_k.
			    modelArmor.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
			    modelArmor.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
			    modelArmor.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			    modelArmor.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			    modelArmor.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
			    modelArmor.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	
			    // A new model is built on every call, so these five copies keep it in step with
			    // defaultModel each time.
			    modelArmor.field_78117_n = defaultModel.field_78117_n;
			    modelArmor.field_78093_q = defaultModel.field_78093_q;
			    modelArmor.field_78091_s = defaultModel.field_78091_s;
			    modelArmor.field_187076_m = defaultModel.field_187076_m;
			    modelArmor.field_187075_l = defaultModel.field_187075_l;
			    return modelArmor;
			} 
			else 
			{
				return null;
			}
		}
		return null;
	}
    /**
     * After registering, this also prints the item to standard output.
     */
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
        System.out.println(this);
    }
}
