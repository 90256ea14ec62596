// Stand-in of the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item COOKED_BEEF = new Item(new Item.Properties());
}
