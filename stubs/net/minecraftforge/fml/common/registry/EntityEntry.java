// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entity;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entity.getConstructor(World.class).newInstance(world);
	}
}
