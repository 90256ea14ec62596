// Stand-in of the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Bare keys with no name, unlike the game's named registry keys.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>();
	public static final ResourceKey<Item> ITEM = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_279569_ = CREATIVE_MODE_TAB;
}
