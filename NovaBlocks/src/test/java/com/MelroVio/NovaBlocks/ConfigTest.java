/*
 * Checks the SpacesuitGravityEffect option end to end. A first preInit writes the file with true,
 * and a file saying false turns off the full suit's jump boost. A change made on the config screen
 * is applied and saved only when the change event carries this mod's id. Tests share the static
 * option and the file, so after each test the file is deleted and the defaults are reloaded.
 */
package com.MelroVio.NovaBlocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.MelroVio.NovaBlocks.config.NovaBlocksConfig;
import com.MelroVio.NovaBlocks.init.ModItems;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

class ConfigTest
{
	private static final File FILE = new File(Loader.instance().getConfigDir(), "novablocks.cfg");

	@BeforeAll
	static void start() throws Exception
	{
		ModBoot.client();
	}

	@AfterEach
	void backToTheDefault()
	{
		// Delete before preInit, so the reload writes a fresh file with the default true instead
		// of reading what the test left.
		FILE.delete();
		NovaBlocksConfig.preInit();
	}

	private static String file() throws Exception
	{
		return new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
	}

	private static boolean jumpBoostInFullSuit()
	{
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.CUSTOM_HELMET));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.CUSTOM_CHESTPLATE));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.CUSTOM_LEGGINGS));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.CUSTOM_BOOTS));
		// One tick on a server-side world, with all four suit pieces worn, is enough for the suit
		// to apply its effect.
		player.func_70071_h_();
		return player.func_70644_a(MobEffects.field_76430_j);
	}

	@Test
	void aFirstStartWritesTheFileAndAFileThatSaysFalseTurnsTheGravityEffectOff() throws Exception
	{
		FILE.delete();
		NovaBlocksConfig.preInit();
		assertTrue(file().contains("B:SpacesuitGravityEffect=true"));
		assertTrue(jumpBoostInFullSuit());

		// A file holding only this entry; preInit must read it back rather than overwrite it with
		// the default.
		Files.write(FILE.toPath(), Arrays.asList("general {", "    B:SpacesuitGravityEffect=false", "}"), StandardCharsets.UTF_8);
		NovaBlocksConfig.preInit();
		assertFalse(NovaBlocksConfig.SpacesuitGravityEffect);
		assertFalse(jumpBoostInFullSuit());
	}

	@Test
	void aChangeOnTheConfigScreenIsSavedAndTakesEffect() throws Exception
	{
		String factory = Main.class.getAnnotation(Mod.class).guiFactory();
		// The factory class is the one named in Main's @Mod annotation; the screen is built with a
		// null parent.
		GuiConfig screen = (GuiConfig)((IModGuiFactory)Class.forName(factory).newInstance()).createConfigGui(null);
		assertEquals("novablocks", screen.modID);
		// The gravity option is expected to be the first element on the screen.
		IConfigElement gravity = screen.configElements.get(0);
		assertEquals("SpacesuitGravityEffect", gravity.getName());
		assertEquals(true, gravity.get());

		gravity.set(false);
		// An event for another mod id must leave the value alone, so the value set on the screen
		// is still not applied at this point.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("another_mod", null, false, false));
		assertTrue(NovaBlocksConfig.SpacesuitGravityEffect, "another mod's change is not ours");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("novablocks", null, false, false));
		assertFalse(NovaBlocksConfig.SpacesuitGravityEffect);
		assertTrue(file().contains("B:SpacesuitGravityEffect=false"));
		assertFalse(jumpBoostInFullSuit());
	}
}
