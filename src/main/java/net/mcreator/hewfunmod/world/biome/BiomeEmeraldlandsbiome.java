/*
 * Defines a custom Biome and hands it to the mod's element registry so it can be registered as
 * hewfunmod:emeraldlandsbiome. initElements queues a factory for the nested class, and Forge's
 * ObjectHolder later injects the registered instance into the static biome field. The constructor
 * sets the biome's properties and its BlockEmeraldstone block states, zeroes the field_76760_I
 * settings and rebuilds the spawn lists so they hold only two entity types.
 */
package net.mcreator.hewfunmod.world.biome;

import java.util.Random;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.mcreator.hewfunmod.block.BlockEmeraldstone;
import net.mcreator.hewfunmod.entity.EntityEmeraldSpider;
import net.mcreator.hewfunmod.entity.EntityEmeraldhuman;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewfunmod.ModElement.Tag
public class BiomeEmeraldlandsbiome extends ElementsHewfunmod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, and the string must match the name this
	 * biome registers under or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("hewfunmod:emeraldlandsbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeEmeraldlandsbiome(ElementsHewfunmod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no BiomeGenCustom exists until whoever reads
		// elements.biomes calls the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Emerald Lands").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("emeraldlandsbiome");
			this.field_76752_A = BlockEmeraldstone.block.func_176223_P();
			this.field_76753_B = BlockEmeraldstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited lists are emptied first, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries have weight 40 and a group size of 1 to 5, so each type is chosen about
			// half the time.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityEmeraldhuman.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityEmeraldSpider.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float flt) {
			return -13369498;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenBirchTree(true, true);
		}
	}
}
