// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
	public ResourceLocation(String name) {
		// Unlike Minecraft, does not lowercase.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
