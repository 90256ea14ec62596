// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not this key.
	 */
	public static final ResourceKey<Item> ITEMS = Registries.ITEM;
}
