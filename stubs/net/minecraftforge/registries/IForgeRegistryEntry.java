// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		public T setRegistryName(String name) {
			// Overwrites freely; Forge rejects renaming.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
