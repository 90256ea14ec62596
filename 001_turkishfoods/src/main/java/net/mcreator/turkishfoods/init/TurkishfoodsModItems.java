/*
 * Registers the mod's items in a Forge deferred register under the turkishfoods namespace. Each
 * field holds a registry object whose supplier builds the item only when Forge runs registration.
 * The creative-tab class reads these same fields to fill its tab, so any item added here also
 * needs a line there to appear.
 */
package net.mcreator.turkishfoods.init;

import net.mcreator.turkishfoods.item.BulgurItem;
import net.mcreator.turkishfoods.item.CigkofteDurumItem;
import net.mcreator.turkishfoods.item.LavasItem;
import net.mcreator.turkishfoods.item.MercimekCorbaItem;
import net.mcreator.turkishfoods.item.MercimekItem;
import net.mcreator.turkishfoods.item.YaprakSarmaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkishfoodsModItems {
	/**
	 * Entries are only queued here. The fields below get their items once REGISTRY is attached to
	 * the mod event bus, so calling get() earlier has nothing to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turkishfoods");
	public static final RegistryObject<Item> CIGKOFTE_DURUM = REGISTRY.register("cigkofte_durum", () -> new CigkofteDurumItem());
	public static final RegistryObject<Item> MERCIMEK_CORBA = REGISTRY.register("mercimek_corba", () -> new MercimekCorbaItem());
	public static final RegistryObject<Item> BULGUR = REGISTRY.register("bulgur", () -> new BulgurItem());
	public static final RegistryObject<Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem());
	public static final RegistryObject<Item> MERCIMEK = REGISTRY.register("mercimek", () -> new MercimekItem());
	public static final RegistryObject<Item> YAPRAK_SARMA = REGISTRY.register("yaprak_sarma", () -> new YaprakSarmaItem());
}
