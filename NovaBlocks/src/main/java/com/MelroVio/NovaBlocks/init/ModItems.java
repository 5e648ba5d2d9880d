/*
 * Builds every item of the mod as a static constant and collects each one, in declaration order,
 * into the shared ITEMS list through add. The JVM runs these field initializers top to bottom on
 * first use of the class, so the list is filled once, with the armor pieces first, then the tool
 * and phone, then the brews and the empty cup. The brew items read CHORUS_BREW_SUGAR and EMPTY_CUP
 * from here while being used, not while being built, so no constant is read before it is set.
 */
package com.MelroVio.NovaBlocks.init;

import com.MelroVio.NovaBlocks.Main;
import com.MelroVio.NovaBlocks.items.ArmorModel;
import com.MelroVio.NovaBlocks.items.CapModel;
import com.MelroVio.NovaBlocks.items.GlassesModel;
import com.MelroVio.NovaBlocks.items.ItemBase;
import com.MelroVio.NovaBlocks.items.ItemChorusBrewCold;
import com.MelroVio.NovaBlocks.items.ItemChorusBrewHot;
import com.MelroVio.NovaBlocks.items.ItemChorusBrewMilk;
import com.MelroVio.NovaBlocks.items.ItemChorusBrewStrong;
import com.MelroVio.NovaBlocks.items.ItemChorusBrewSugar;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class ModItems
{
	/**
	 * Must stay declared above every constant: static initializers run in textual order, and add
	 * would otherwise find ITEMS still null and throw.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	//Spacesuit
	public static final Item CUSTOM_HELMET = add(new ArmorModel("custom_helmet", 1, Main.CREATIVE_TAB, ArmorMaterial.IRON, EntityEquipmentSlot.HEAD));
	public static final Item CUSTOM_CHESTPLATE = add(new ArmorModel("custom_chestplate", 1, Main.CREATIVE_TAB, ArmorMaterial.IRON, EntityEquipmentSlot.CHEST));
	public static final Item CUSTOM_LEGGINGS = add(new ArmorModel("custom_leggings", 2, Main.CREATIVE_TAB, ArmorMaterial.IRON, EntityEquipmentSlot.LEGS));
	public static final Item CUSTOM_BOOTS = add(new ArmorModel("custom_boots", 1, Main.CREATIVE_TAB, ArmorMaterial.IRON, EntityEquipmentSlot.FEET));

	public static final Item GLASSES = add(new GlassesModel("glasses", 1, Main.CREATIVE_TAB, ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));
	public static final Item RED_CAP = add(new CapModel("red_cap", 1, Main.CREATIVE_TAB, ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));
	public static final Item BLUE_CAP = add(new CapModel("blue_cap", 1, Main.CREATIVE_TAB, ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));
	public static final Item GREEN_CAP = add(new CapModel("green_cap", 1, Main.CREATIVE_TAB, ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));
	public static final Item YELLOW_CAP = add(new CapModel("yellow_cap", 1, Main.CREATIVE_TAB, ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));
	public static final Item WHITE_CAP = add(new CapModel("white_cap", 1, Main.CREATIVE_TAB, ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));
	public static final Item BLACK_CAP = add(new CapModel("black_cap", 1, Main.CREATIVE_TAB, ArmorMaterial.LEATHER, EntityEquipmentSlot.HEAD));

	public static final Item TOOL = add(new ItemBase("tool"));
	public static final Item PHONE_OFF = add(new ItemBase("phone_off"));

	//Chorus Tea!
	public static final Item CHORUS_BREW_COLD = add(new ItemChorusBrewCold("chorus_brew_cold", 4, 1));
	public static final Item CHORUS_BREW_HOT = add(new ItemChorusBrewHot("chorus_brew_hot", 4, 1));
	/**
	 * ItemChorusBrewSugar hands its two numbers to ItemFood, here as hunger amount 4 and
	 * saturation 1.
	 */
	public static final Item CHORUS_BREW_SUGAR = add(new ItemChorusBrewSugar("chorus_brew_sugar", 4, 1));
	public static final Item CHORUS_BREW_MILK = add(new ItemChorusBrewMilk("chorus_brew_milk", 4, 1));
	public static final Item CHORUS_BREW_STRONG = add(new ItemChorusBrewStrong("chorus_brew_strong", 4, 1));
	public static final Item EMPTY_CUP = add(new ItemBase("empty_cup"));

	/**
	 * Appends the item and returns the same instance, so each constant and its list entry are one
	 * object; adding an item twice would list it twice.
	 */
	private static Item add(Item item)
	{
		ITEMS.add(item);
		return item;
	}
}
