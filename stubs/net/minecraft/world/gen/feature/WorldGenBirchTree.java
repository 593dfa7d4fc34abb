// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	/**
	 * Both flags are ignored here, whereas Minecraft's birch tree generator uses them.
	 */
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
	}
}
