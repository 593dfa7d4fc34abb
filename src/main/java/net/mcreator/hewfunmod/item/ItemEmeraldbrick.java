package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemEmeraldbrick extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:emeraldbrick")
	public static final Item block = null;

	public ItemEmeraldbrick(ElementsHewfunmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("emeraldbrick"));
	}
}
