/*
 * Item type passing 64 and Rarity.COMMON through two chained property calls, nothing more.
 */
package net.mcreator.turkishfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YaprakSarmaItem extends Item {
	public YaprakSarmaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
