/*
 * Entry point of the mod with id turkish_foods: the loader constructs it with the mod event bus,
 * and the constructor hands that bus to the REGISTRY of five init classes so their entries are
 * created when the registration events are later posted.
 */
package net.mcreator.turkishfoods;

import net.mcreator.turkishfoods.init.TurkishFoodsModBlocks;
import net.mcreator.turkishfoods.init.TurkishFoodsModItems;
import net.mcreator.turkishfoods.init.TurkishFoodsModTabs;
import net.mcreator.turkishfoods.init.TurkishfoodsModItems;
import net.mcreator.turkishfoods.init.TurkishfoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("turkish_foods")
public class TurkishFoodsMod {
	public TurkishFoodsMod(IEventBus modEventBus) {
		TurkishFoodsModBlocks.REGISTRY.register(modEventBus);
		TurkishFoodsModItems.REGISTRY.register(modEventBus);
		TurkishFoodsModTabs.REGISTRY.register(modEventBus);
		// TurkishfoodsModItems and TurkishfoodsModTabs, with a lowercase f, are classes distinct
		// from the two above, and their registers are attached as well.
		TurkishfoodsModItems.REGISTRY.register(modEventBus);
		TurkishfoodsModTabs.REGISTRY.register(modEventBus);
	}
}
