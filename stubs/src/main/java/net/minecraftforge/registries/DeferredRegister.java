// Stand-in of Forge's DeferredRegister: the NeoForge one under Forge's name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(ResourceKey<T> key, String namespace) {
		super(key, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}
}
