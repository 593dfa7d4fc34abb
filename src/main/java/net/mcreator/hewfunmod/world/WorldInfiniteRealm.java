package net.mcreator.hewfunmod.world;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.item.ItemInfiniteRealm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class WorldInfiniteRealm extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:infiniterealm_portal")
	public static final BlockCustomPortal portal = null;

	public WorldInfiniteRealm(ElementsHewfunmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("infiniterealm_portal"));
		elements.items.add(() -> new ItemInfiniteRealm().setRegistryName("infiniterealm"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
