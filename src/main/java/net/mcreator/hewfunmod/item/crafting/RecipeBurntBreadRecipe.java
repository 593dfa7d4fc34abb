/*
 * Adds one furnace smelting recipe during Forge initialization, turning one Items.field_151025_P
 * into one ItemBurntBread.block and awarding 1 experience per item smelted.
 */
package net.mcreator.hewfunmod.item.crafting;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.item.ItemBurntBread;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class RecipeBurntBreadRecipe extends ElementsHewfunmod.ModElement {
	public RecipeBurntBreadRecipe(ElementsHewfunmod instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe exists only after init runs, so it is not available before the initialization
		// event reaches this element.
		GameRegistry.addSmelting(new ItemStack(Items.field_151025_P, 1),
				new ItemStack(ItemBurntBread.block, 1), 1F);
	}
}
