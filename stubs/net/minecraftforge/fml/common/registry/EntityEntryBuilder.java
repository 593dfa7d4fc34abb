// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	/**
	 * Dropped, like name, tracker, egg and network id; Forge keeps them.
	 */
	public EntityEntryBuilder entity(Class<?> entity) {
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		entry.setRegistryName(id.toString());
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
