package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemTimeLordScythe extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:timelordscythe")
	public static final Item block = null;

	public ItemTimeLordScythe(ElementsHewfunmod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("timelordscythe"));
	}
}
