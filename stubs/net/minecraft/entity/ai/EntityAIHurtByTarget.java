// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Object entity, boolean callsHelp, Class<?>... excluded) {
	}
}
