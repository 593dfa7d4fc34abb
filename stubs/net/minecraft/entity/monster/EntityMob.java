// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityMob(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disabled) {
	}

	public void func_110163_bv() {
	}

	public static class EntityAITasks {
		public void func_75776_a(int priority, Object task) {
		}
	}
}
