package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemEmeraldshard extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:emeraldshard")
	public static final Item block = null;

	public ItemEmeraldshard(ElementsHewfunmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("emeraldshard"));
	}
}
