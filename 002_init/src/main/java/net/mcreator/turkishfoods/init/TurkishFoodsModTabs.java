/*
 * Registers one creative mode tab in the turkish_foods namespace and fills it with the mod's items
 * in a fixed order. The items come from the static handles in TurkishFoodsModItems and
 * TurkishFoodsModBlocks. The tab's contents are resolved lazily, when the tab is built, not when
 * this class loads.
 */
package net.mcreator.turkishfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkishFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "turkish_foods");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TURKISH_FOODS = REGISTRY.register("turkish_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.turkish_foods.turkish_foods")).icon(() -> new ItemStack(Items.COOKED_BEEF)).displayItems((parameters, tabData) -> {
				// Calls to accept set the tab's display order. Calling get() here is safe only
				// because this lambda runs after item registration has finished.
				tabData.accept(TurkishFoodsModItems.TABAK.get());
				tabData.accept(TurkishFoodsModItems.TUZ.get());
				tabData.accept(TurkishFoodsModItems.SIS.get());
				tabData.accept(TurkishFoodsModItems.KIYMA.get());
				tabData.accept(TurkishFoodsModItems.PISMEMIS_KEBAB.get());
				tabData.accept(TurkishFoodsModItems.DOMATES.get());
				tabData.accept(TurkishFoodsModItems.AYRAN.get());
				tabData.accept(TurkishFoodsModItems.KEBAB.get());
				tabData.accept(TurkishFoodsModItems.PISMISS_KEBAB.get());
				tabData.accept(TurkishFoodsModItems.YOGURT.get());
				// This entry goes through the block and asItem() rather than an item handle. It
				// resolves to the BlockItem that block() registered under the same id.
				tabData.accept(TurkishFoodsModBlocks.DOMATES_TOHUMU.get().asItem());
				tabData.accept(TurkishFoodsModItems.BAKLAVA.get());
				tabData.accept(TurkishFoodsModItems.ANTEP_FISTIGI.get());
				tabData.accept(TurkishFoodsModItems.MERCIMEK_CORBASI.get());
				tabData.accept(TurkishFoodsModItems.KIRMIZI_MERCIMEK.get());
				tabData.accept(TurkishFoodsModBlocks.MERCIMEKBITKISI.get().asItem());
				tabData.accept(TurkishFoodsModItems.MERCIMEK_KOFTESI.get());
				tabData.accept(TurkishFoodsModItems.DONER_BICAGI.get());
				tabData.accept(TurkishFoodsModItems.DONER.get());
				tabData.accept(TurkishFoodsModItems.BUTUN_DONER.get());
				tabData.accept(TurkishFoodsModItems.YUZGRDONER.get());
				tabData.accept(TurkishFoodsModItems.LAVAS.get());
				tabData.accept(TurkishFoodsModItems.YAG.get());
			}).withSearchBar().build());
}
