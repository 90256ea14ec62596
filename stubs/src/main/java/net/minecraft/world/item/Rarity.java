// Stand-in of the game's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
