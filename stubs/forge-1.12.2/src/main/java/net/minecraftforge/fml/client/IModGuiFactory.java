// Stand-in for Forge 14.23.5's IModGuiFactory: what the mod list asks a mod for its config screen (plain host stand-in, see README).
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
	void initialize(Minecraft minecraftInstance);

	boolean hasConfigGui();

	GuiScreen createConfigGui(GuiScreen parentScreen);

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	public static class RuntimeOptionCategoryElement
	{
	}
}
