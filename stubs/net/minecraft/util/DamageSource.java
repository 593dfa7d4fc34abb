// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final Entity immediateSource;

	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * Ignores the shooter, which Minecraft keeps as the damage's true source.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource(arrow);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
