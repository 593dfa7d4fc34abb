/*
 * Adds one furnace smelting recipe at Forge initialization that turns one ItemPurpleTear.block
 * into one ItemPurpleshard.block.
 */
package net.mcreator.hewfunmod.item.crafting;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.item.ItemPurpleTear;
import net.mcreator.hewfunmod.item.ItemPurpleshard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class RecipeTearSmell extends ElementsHewfunmod.ModElement {
	public RecipeTearSmell(ElementsHewfunmod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 100F argument is the experience per item, so smelting 3 inputs awards 300 experience
		// in total.
		GameRegistry.addSmelting(new ItemStack(ItemPurpleTear.block, 1),
				new ItemStack(ItemPurpleshard.block, 1), 100F);
	}
}
