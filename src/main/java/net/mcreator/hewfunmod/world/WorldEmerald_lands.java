package net.mcreator.hewfunmod.world;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.item.ItemEmerald_lands;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHewfunmod.ModElement.Tag
public class WorldEmerald_lands extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:emerald_lands_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEmerald_lands(ElementsHewfunmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("emerald_lands_portal"));
		elements.items.add(() -> new ItemEmerald_lands().setRegistryName("emerald_lands"));
	}

	public static class BlockCustomPortal extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
