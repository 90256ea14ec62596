/*
 * Registers one creative tab in the same turkishfoods namespace. It is titled by a translation
 * key, uses a cigkofte durum stack as its icon, and lists all six items from the item register.
 */
package net.mcreator.turkishfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TurkishfoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turkishfoods");
	/**
	 * The icon and contents are lambdas, so the item registry objects are read only when the tab
	 * asks for them, after item registration has filled them.
	 */
	public static final RegistryObject<CreativeModeTab> TURKISH_FOODS = REGISTRY.register("turkish_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.turkishfoods.turkish_foods")).m_257737_(() -> new ItemStack(TurkishfoodsModItems.CIGKOFTE_DURUM.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.m_246326_(TurkishfoodsModItems.CIGKOFTE_DURUM.get());
				tabData.m_246326_(TurkishfoodsModItems.MERCIMEK_CORBA.get());
				tabData.m_246326_(TurkishfoodsModItems.BULGUR.get());
				tabData.m_246326_(TurkishfoodsModItems.LAVAS.get());
				tabData.m_246326_(TurkishfoodsModItems.MERCIMEK.get());
				tabData.m_246326_(TurkishfoodsModItems.YAPRAK_SARMA.get());
			}).m_257652_());
}
