package net.mcreator.hewfunmod.world;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.item.ItemInfiniteRealm;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class WorldInfiniteRealm extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:infiniterealm_portal")
	public static final WorldEmerald_lands.BlockCustomPortal portal = null;

	public WorldInfiniteRealm(ElementsHewfunmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldEmerald_lands.BlockCustomPortal().setRegistryName("infiniterealm_portal"));
		elements.items.add(() -> new ItemInfiniteRealm().setRegistryName("infiniterealm"));
	}
}
