// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped {
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
	}

	public void func_177094_a(LayerBipedArmor layer) {
	}
}
