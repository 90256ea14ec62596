/*
 * Bulgur is a plain Item set with the value 64 and common rarity, with no FoodProperties attached.
 */
package net.mcreator.turkishfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulgurItem extends Item {
	public BulgurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
