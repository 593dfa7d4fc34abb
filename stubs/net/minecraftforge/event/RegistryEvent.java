// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		/**
		 * Each event builds its own empty registry instead of wrapping Forge's game registry.
		 */
		private final RegistryNamespaced<ResourceLocation, T> registry = new RegistryNamespaced<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public RegistryNamespaced<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
