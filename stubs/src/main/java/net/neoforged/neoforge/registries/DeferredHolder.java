// Stand-in of NeoForge's DeferredHolder, also Forge's RegistryObject.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> implements RegistryObject<T> {
	private final ResourceLocation id;
	/**
	 * Filled by DeferredRegister, not bound from a registry.
	 */
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
