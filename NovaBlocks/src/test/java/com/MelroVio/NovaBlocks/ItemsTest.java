/*
 * Tests the mod's items: drinking each chorus brew, the brews' tooltips from the lang file, the
 * full spacesuit's effects, and the armour model each worn item returns. drink runs a use from
 * start to finish in one call. astronaut dresses a player in the suit, either with its boots or
 * with glasses in the boots' slot. Each check uses a fresh player, so no effect carries over.
 */
package com.MelroVio.NovaBlocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.MelroVio.NovaBlocks.config.NovaBlocksConfig;
import com.MelroVio.NovaBlocks.init.ModItems;
import com.MelroVio.NovaBlocks.items.ArmorModel;
import com.MelroVio.NovaBlocks.items.models.Cap;
import com.MelroVio.NovaBlocks.items.models.Glasses;
import com.MelroVio.NovaBlocks.items.models.ModelCustomArmour;
import com.MelroVio.NovaBlocks.items.models.Spacesuit;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.SideOnly;

class ItemsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		ModBoot.client();
	}

	/**
	 * Puts the brew in the main hand and starts using it. It checks that the brew is drunk rather
	 * than eaten or used at once, then finishes the use right away and returns the stack left
	 * behind.
	 */
	private static ItemStack drink(EntityPlayer player, Item brew)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(brew));
		assertEquals(EnumActionResult.SUCCESS, player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr(), "drinking started");
		assertEquals(EnumAction.DRINK, player.func_184607_cu().func_77973_b().func_77661_b(player.func_184607_cu()));
		return player.func_184607_cu().func_77950_b(player.field_70170_p, player);
	}

	@Test
	void drinkingABrewGivesItsEffectsAndLeavesACup()
	{
		// Each row is an item, an effect and the expected duration in ticks; the strong brew
		// appears twice because it gives two effects, 100 ticks of one and 3600 of the other.
		Object[][] brews = {
			{ ModItems.CHORUS_BREW_HOT, MobEffects.field_76422_e, 3600 },
			{ ModItems.CHORUS_BREW_MILK, MobEffects.field_76428_l, 3600 },
			{ ModItems.CHORUS_BREW_STRONG, MobEffects.field_76431_k, 100 },
			{ ModItems.CHORUS_BREW_STRONG, MobEffects.field_76420_g, 3600 },
			{ ModItems.CHORUS_BREW_SUGAR, MobEffects.field_76424_c, 3600 } };
		for (Object[] brew : brews)
		{
			EntityPlayer player = new EntityPlayer(new World(false));
			ItemStack left = drink(player, (Item)brew[0]);
			assertSame(ModItems.EMPTY_CUP, left.func_77973_b());
			assertEquals(brew[2], player.func_70660_b((Potion)brew[1]).func_76459_b(), brew[0] + " " + brew[1]);
		}

		EntityPlayer creative = new EntityPlayer(new World(false));
		// In creative mode, finishing the drink hands back the brew itself rather than a cup; the
		// cold brew, absent from the table, must still be drinkable.
		creative.field_71075_bZ.field_75098_d = true;
		assertSame(ModItems.CHORUS_BREW_SUGAR, drink(creative, ModItems.CHORUS_BREW_SUGAR).func_77973_b());
		assertSame(ModItems.CHORUS_BREW_COLD, drink(creative, ModItems.CHORUS_BREW_COLD).func_77973_b());

		// On a client-side world the drink still runs but gives no effect.
		EntityPlayer onClient = new EntityPlayer(new World(true));
		drink(onClient, ModItems.CHORUS_BREW_HOT);
		assertFalse(onClient.func_70644_a(MobEffects.field_76422_e), "effects are given by the server");
	}

	@Test
	void eachBrewsTooltipComesFromTheLangFile()
	{
		Item[] brews = { ModItems.CHORUS_BREW_COLD, ModItems.CHORUS_BREW_HOT, ModItems.CHORUS_BREW_SUGAR, ModItems.CHORUS_BREW_MILK, ModItems.CHORUS_BREW_STRONG };
		String[] texts = { "A cold chorus brew: warm it in a furnace", "A hot chorus brew: Haste", "A sweet chorus brew: Speed", "A chorus brew with milk: Regeneration", "A strong chorus brew: Strength, after a moment of Nausea" };
		for (int i = 0; i < brews.length; i++)
		{
			List<String> tooltip = new ArrayList<String>();
			// A null world is passed, so the tooltip must not need one; only the first line is
			// checked.
			brews[i].func_77624_a(new ItemStack(brews[i]), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(texts[i], tooltip.get(0));
		}
	}

	private static EntityPlayer astronaut(boolean boots)
	{
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.CUSTOM_HELMET));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.CUSTOM_CHESTPLATE));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.CUSTOM_LEGGINGS));
		// Glasses fill the feet slot, so only the boots are missing while the slot is not empty.
		player.func_184201_a(EntityEquipmentSlot.FEET, boots ? new ItemStack(ModItems.CUSTOM_BOOTS) : new ItemStack(ModItems.GLASSES));
		return player;
	}

	@Test
	void theWholeSpacesuitGivesWaterBreathingOncePerDiveAndJumpBoost() throws Exception
	{
		// onArmorTick must not be marked client-only.
		assertNull(ArmorModel.class.getMethod("onArmorTick", World.class, EntityPlayer.class, ItemStack.class).getAnnotation(SideOnly.class), "a dedicated server strips client-only code: the suit ticks there too");
		// The option is a static field that ConfigTest changes, so it is set here before the test
		// relies on jump boost.
		NovaBlocksConfig.SpacesuitGravityEffect = true;
		EntityPlayer player = astronaut(true);
		player.func_70071_h_();
		// After one tick out of water, the suit gives jump boost at amplifier 2 and no water
		// breathing.
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76427_o), "no water breathing out of water");

		// Setting the in-water flag makes the next tick grant 2400 ticks of water breathing; the
		// tick after only counts it down to 2399.
		player.field_70171_ac = true;
		player.func_70071_h_();
		assertEquals(2400, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
		player.func_70071_h_();
		assertEquals(2399, player.func_70660_b(MobEffects.field_76427_o).func_76459_b(), "not again in the same dive");

		// One dry tick ends the dive, so the next wet tick grants the full 2400 again.
		player.field_70171_ac = false;
		player.func_70071_h_();
		player.field_70171_ac = true;
		player.func_70071_h_();
		assertEquals(2400, player.func_70660_b(MobEffects.field_76427_o).func_76459_b(), "again on the next dive");

		// Without the boots the suit gives neither effect, even in water.
		EntityPlayer withoutBoots = astronaut(false);
		withoutBoots.field_70171_ac = true;
		withoutBoots.func_70071_h_();
		assertNull(withoutBoots.func_70660_b(MobEffects.field_76427_o));
		assertNull(withoutBoots.func_70660_b(MobEffects.field_76430_j));
	}

	@Test
	void armourModelsShowTheirSlotAndTakeAnArmourStandsPose()
	{
		ModelBiped worn = ModItems.CUSTOM_CHESTPLATE.getArmorModel(null, new ItemStack(ModItems.CUSTOM_CHESTPLATE), EntityEquipmentSlot.CHEST, new ModelBiped());
		assertTrue(worn instanceof Spacesuit);
		// Only the parts of the worn slot are visible, so the chestplate and the helmet return
		// models that show different parts.
		assertTrue(worn.field_78115_e.field_78806_j && worn.field_178724_i.field_78806_j);
		assertFalse(worn.field_78116_c.field_78806_j || worn.field_178722_k.field_78806_j);
		ModelBiped helmet = ModItems.CUSTOM_HELMET.getArmorModel(null, new ItemStack(ModItems.CUSTOM_HELMET), EntityEquipmentSlot.HEAD, new ModelBiped());
		assertTrue(helmet.field_78116_c.field_78806_j && !helmet.field_78115_e.field_78806_j);

		EntityArmorStand stand = new EntityArmorStand(new World(false));
		for (ModelBiped model : new ModelBiped[] { worn, new ModelCustomArmour(1.0F) })
		{
			// Posed for an armour stand with a head yaw of 30, both models must set an arm angle
			// of -10 degrees, in radians, and keep the head yaw at 0.
			model.func_78087_a(0.0F, 0.0F, 0.0F, 30.0F, 0.0F, 0.0625F, stand);
			assertEquals(-10.0F * 0.017453292F, model.field_178724_i.field_78795_f, 1e-6);
			assertEquals(0.0F, model.field_78116_c.field_78796_g, 1e-6, "an armour stand's head does not follow the look");
		}

		// The cap and the glasses return their own model classes.
		assertTrue(ModItems.RED_CAP.getArmorModel(null, new ItemStack(ModItems.RED_CAP), EntityEquipmentSlot.HEAD, new ModelBiped()) instanceof Cap);
		assertTrue(ModItems.GLASSES.getArmorModel(null, new ItemStack(ModItems.GLASSES), EntityEquipmentSlot.HEAD, new ModelBiped()) instanceof Glasses);
	}
}
