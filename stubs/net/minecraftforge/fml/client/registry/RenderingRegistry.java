// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, RenderBiped> factory) {
		// Runs on null now; Forge defers.
		factory.apply(null);
	}
}
