/*
 * Forge factory for the config screen. It builds a GuiConfig over the general category of
 * NovaBlocksConfig.config, and edits made there reach syncConfig through the novablocks
 * config-changed event.
 */
package com.MelroVio.NovaBlocks.config;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class NovaBlocksConfigGuiFactory implements IModGuiFactory
{
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}

	@Override
	public boolean hasConfigGui()
	{
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen)
	{
		// Reads NovaBlocksConfig.config when the screen opens, so preInit must have run. Both
		// restart flags are false, and the mod id must match the one onConfigChanged checks.
		return new GuiConfig(parentScreen, new ConfigElement(NovaBlocksConfig.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), "novablocks", false, false, "NovaBlocks");
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}
}
