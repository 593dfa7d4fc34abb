/*
 * Adds one furnace smelting recipe when Forge initialization runs, so that one
 * ItemEmeraldshard.block smelts into one ItemEmeraldbrick.block.
 */
package net.mcreator.hewfunmod.item.crafting;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.item.ItemEmeraldbrick;
import net.mcreator.hewfunmod.item.ItemEmeraldshard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class RecipeEmeraldbrickrecipe extends ElementsHewfunmod.ModElement {
	public RecipeEmeraldbrickrecipe(ElementsHewfunmod instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelted item, so smelting 4 inputs awards 40
		// experience in total.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldshard.block, 1),
				new ItemStack(ItemEmeraldbrick.block, 1), 10F);
	}
}
