// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.util.List;

public record FMLPreInitializationEvent(List<Class<?>> classes) {
}
