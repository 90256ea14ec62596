/*
 * Mercimek is a plain, non-food Item with bulgur's settings, kept separate from MercimekCorbaItem,
 * which is registered alongside it.
 */
package net.mcreator.turkishfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercimekItem extends Item {
	public MercimekItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
