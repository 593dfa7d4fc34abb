package net.mcreator.hewfunmod.block;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class BlockEmeraldstone extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:emeraldstone")
	public static final Block block = null;

	public BlockEmeraldstone(ElementsHewfunmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("emeraldstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("emeraldstone"));
	}
}
