/*
 * Item type that hands fresh default properties to Item and adds nothing.
 */
package net.mcreator.turkishfoods.item;

import net.minecraft.world.item.Item;

public class PismemisKebabItem extends Item {
	public PismemisKebabItem() {
		super(new Item.Properties());
	}
}
