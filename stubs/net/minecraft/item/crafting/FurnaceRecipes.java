// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		field_77604_b.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return field_77604_b.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}
}
