package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemPurpleTear extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:purpletear")
	public static final Item block = null;

	public ItemPurpleTear(ElementsHewfunmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("purpletear"));
	}
}
