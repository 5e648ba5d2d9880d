// Stand-in for Forge 14.23.5's GuiConfig: a config screen listing its entries; never drawn (plain host stand-in, see README).
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
	public final List<IConfigElement> configElements;
	public final String modID;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
	{
		this.configElements = configElements;
		this.modID = modID;
	}
}
