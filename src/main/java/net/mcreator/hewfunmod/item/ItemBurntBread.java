package net.mcreator.hewfunmod.item;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class ItemBurntBread extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:burntbread")
	public static final Item block = null;

	public ItemBurntBread(ElementsHewfunmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("burntbread"));
	}
}
