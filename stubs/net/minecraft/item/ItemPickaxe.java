// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	public final float field_77865_bY;
	public float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77865_bY = 1 + material.damage();
	}
}
