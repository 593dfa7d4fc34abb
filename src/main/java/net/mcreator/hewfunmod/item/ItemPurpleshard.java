package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemPurpleshard extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:purpleshard")
	public static final Item block = null;

	public ItemPurpleshard(ElementsHewfunmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("purpleshard"));
	}
}
