// Stand-in for Forge 14.23.5's FML loader. It does FML's part for one mod and no more: loads the @Mod class named on the command line,
// fills its @SidedProxy field for the client (or the server, with "server"), calls its @Mod.EventHandler methods with the pre-init,
// init and post-init events, and prints how many of the mod's blocks and items are then registered (plain host stand-in, see README).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<ModContainer>();
	private ModContainer activeContainer;

	public static Loader instance()
	{
		return INSTANCE;
	}

	public File getConfigDir()
	{
		return new File("config");
	}

	public ModContainer activeModContainer()
	{
		return this.activeContainer;
	}

	public List<ModContainer> getModList()
	{
		return this.mods;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		String modid = instance().loadMod(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		System.out.println("[FML] " + modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks and " + count(ForgeRegistries.ITEMS, modid) + " items registered on the " + side.name().toLowerCase() + " side");
	}

	public String loadMod(Class<?> modClass, Side side) throws Exception
	{
		String modid = modClass.getAnnotation(Mod.class).modid();
		this.activeContainer = () -> modid;
		this.mods.add(this.activeContainer);
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			System.out.println("[FML] " + modid + ": " + event.getClass().getSimpleName() + " (" + side.name().toLowerCase() + ")");
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		this.activeContainer = null;
		return modid;
	}

	private static <V extends IForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, String modid)
	{
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modid)).count();
	}
}
