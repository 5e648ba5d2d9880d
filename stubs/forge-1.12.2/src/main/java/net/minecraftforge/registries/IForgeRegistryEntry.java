// Stand-in for Forge 14.23.5's IForgeRegistryEntry: a registry name, prefixed with the mod being loaded (plain host stand-in, see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		public final T setRegistryName(String name)
		{
			ModContainer mod = Loader.instance().activeModContainer();
			return this.setRegistryName(new ResourceLocation(mod == null ? "minecraft" : mod.getModId(), name));
		}

		public final T setRegistryName(ResourceLocation name)
		{
			this.registryName = name;
			return (T)this;
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
