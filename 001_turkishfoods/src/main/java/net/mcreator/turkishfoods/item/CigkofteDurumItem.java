/*
 * This item is edible. On top of the 64 and common-rarity settings of the plain items, it attaches
 * FoodProperties built from 20 and 0.8f, plus one extra property flag.
 */
package net.mcreator.turkishfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CigkofteDurumItem extends Item {
	public CigkofteDurumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.8f).m_38767_()));
	}
}
