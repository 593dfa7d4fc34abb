// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public State func_176223_P() {
		return new State(this);
	}

	public State func_176203_a(int meta) {
		return func_176223_P();
	}

	public record State(Block func_177230_c) {
	}
}
