// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, Block.State> states = new HashMap<>();

	public void func_175656_a(BlockPos pos, Block.State state) {
		states.put(pos, state);
	}

	public Block.State func_180495_p(BlockPos pos) {
		// Unset positions give null here; Minecraft returns the air state.
		return states.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public void func_72942_c(Entity entity) {
		field_73007_j.add(entity);
	}
}
