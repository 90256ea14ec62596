// Stand-in of NeoForge's RegisterEvent: one for each registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * The game's event offers register methods, not a map.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
		this.key = key;
		this.entries = entries;
	}
}
