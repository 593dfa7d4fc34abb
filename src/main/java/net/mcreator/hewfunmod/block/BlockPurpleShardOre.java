package net.mcreator.hewfunmod.block;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class BlockPurpleShardOre extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:purpleshardore")
	public static final Block block = null;

	public BlockPurpleShardOre(ElementsHewfunmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("purpleshardore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("purpleshardore"));
	}
}
