// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
		/**
		 * Overwrites an earlier name; Forge throws if one is already set.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
