// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public Block.State field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored; Minecraft reads name, temperature, height and rainfall from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float temperature);

	public abstract WorldGenAbstractTree func_150567_a(Random random);

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		/**
		 * Each setter here drops its value and returns this; Minecraft stores it.
		 */
		public BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			return this;
		}
	}

	public static class BiomeDecorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F,
				field_76805_H, field_76801_G;
	}

	public record SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
	}
}
