/*
 * Adds one furnace smelting recipe at Forge initialization that turns one
 * BlockPurpleShardOre.block into one ItemPurpleshard.block.
 */
package net.mcreator.hewfunmod.item.crafting;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.block.BlockPurpleShardOre;
import net.mcreator.hewfunmod.item.ItemPurpleshard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class RecipePurpleshardoresmelt extends ElementsHewfunmod.ModElement {
	public RecipePurpleshardoresmelt(ElementsHewfunmod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack so the furnace matches its item form, and 1F gives
		// one experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockPurpleShardOre.block, 1),
				new ItemStack(ItemPurpleshard.block, 1), 1F);
	}
}
