// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent;

	/**
	 * Ignores name, color and overlay, which Minecraft stores.
	 */
	public BossInfoServer(String name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
