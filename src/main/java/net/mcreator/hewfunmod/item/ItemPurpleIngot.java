package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemPurpleIngot extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:purpleingot")
	public static final Item block = null;

	public ItemPurpleIngot(ElementsHewfunmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("purpleingot"));
	}
}
