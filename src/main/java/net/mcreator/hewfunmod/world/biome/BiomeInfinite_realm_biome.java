/*
 * Defines a second custom Biome that is registered through the mod's element list as
 * hewfunmod:infinite_realm_biome, and Forge's ObjectHolder fills the static biome field once
 * registration has run. The constructor sets the properties, uses one block state for both block
 * fields, zeroes the field_76760_I settings and empties every inherited spawn list without adding
 * any entries back.
 */
package net.mcreator.hewfunmod.world.biome;

import java.util.Random;

import net.mcreator.hewfunmod.ElementsHewfunmod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewfunmod.ModElement.Tag
public class BiomeInfinite_realm_biome extends ElementsHewfunmod.ModElement {
	@GameRegistry.ObjectHolder("hewfunmod:infinite_realm_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeInfinite_realm_biome(ElementsHewfunmod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here, and the biome object is built later when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Infinity").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3355444)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("infinite_realm_biome");
			// Both fields get their state from the same call with argument 0, so the two fields
			// hold equal states.
			this.field_76752_A = Blocks.field_150322_A.func_176203_a(0);
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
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
			// Nothing is added back after these clears, so all four lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float flt) {
			return -3355444;
		}

		/**
		 * A new tree generator is returned on every call, and the random argument is ignored.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenBirchTree(true, true);
		}
	}

}
