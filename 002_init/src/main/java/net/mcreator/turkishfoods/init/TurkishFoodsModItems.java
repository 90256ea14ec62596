/*
 * Declares every item of the turkish_foods namespace in one deferred register, holding each as a
 * static handle that other code can read once registration has run. Most entries pair an id with
 * an item class constructor. Two entries instead wrap an existing block from TurkishFoodsModBlocks
 * in a plain BlockItem through the block() helper. No item object is built while this class loads;
 * each constructor runs only when the item registry is filled, so the handles are empty until
 * then.
 */
package net.mcreator.turkishfoods.init;

import net.mcreator.turkishfoods.item.AntepFistigiItem;
import net.mcreator.turkishfoods.item.AyranItem;
import net.mcreator.turkishfoods.item.BaklavaItem;
import net.mcreator.turkishfoods.item.ButunDonerItem;
import net.mcreator.turkishfoods.item.DomatesItem;
import net.mcreator.turkishfoods.item.DonerBicagiItem;
import net.mcreator.turkishfoods.item.DonerItem;
import net.mcreator.turkishfoods.item.KebabItem;
import net.mcreator.turkishfoods.item.KirmiziMercimekItem;
import net.mcreator.turkishfoods.item.KiymaItem;
import net.mcreator.turkishfoods.item.LavasItem;
import net.mcreator.turkishfoods.item.MercimekCorbasiItem;
import net.mcreator.turkishfoods.item.MercimekKoftesiItem;
import net.mcreator.turkishfoods.item.PismemisKebabItem;
import net.mcreator.turkishfoods.item.PismissKebabItem;
import net.mcreator.turkishfoods.item.SisItem;
import net.mcreator.turkishfoods.item.TabakItem;
import net.mcreator.turkishfoods.item.TuzItem;
import net.mcreator.turkishfoods.item.YagItem;
import net.mcreator.turkishfoods.item.YogurtItem;
import net.mcreator.turkishfoods.item.YuzgrdonerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkishFoodsModItems {
	/**
	 * This must stay the first field: static fields start up top to bottom, so a register call or
	 * the block() helper placed above it would meet a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("turkish_foods");
	/**
	 * register only stores the id and the constructor reference; TabakItem::new runs later as a
	 * supplier. Calling TABAK.get() before registration has no item to return.
	 */
	public static final DeferredItem<Item> TABAK = REGISTRY.register("tabak", TabakItem::new);
	public static final DeferredItem<Item> TUZ = REGISTRY.register("tuz", TuzItem::new);
	public static final DeferredItem<Item> SIS = REGISTRY.register("sis", SisItem::new);
	public static final DeferredItem<Item> KIYMA = REGISTRY.register("kiyma", KiymaItem::new);
	public static final DeferredItem<Item> PISMEMIS_KEBAB = REGISTRY.register("pismemis_kebab", PismemisKebabItem::new);
	public static final DeferredItem<Item> DOMATES = REGISTRY.register("domates", DomatesItem::new);
	public static final DeferredItem<Item> AYRAN = REGISTRY.register("ayran", AyranItem::new);
	public static final DeferredItem<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final DeferredItem<Item> PISMISS_KEBAB = REGISTRY.register("pismiss_kebab", PismissKebabItem::new);
	public static final DeferredItem<Item> YOGURT = REGISTRY.register("yogurt", YogurtItem::new);
	/**
	 * Reading TurkishFoodsModBlocks.DOMATES_TOHUMU here starts that class's static fields first,
	 * so its block holder exists before block() asks for its id.
	 */
	public static final DeferredItem<Item> DOMATES_TOHUMU = block(TurkishFoodsModBlocks.DOMATES_TOHUMU);
	public static final DeferredItem<Item> BAKLAVA = REGISTRY.register("baklava", BaklavaItem::new);
	public static final DeferredItem<Item> ANTEP_FISTIGI = REGISTRY.register("antep_fistigi", AntepFistigiItem::new);
	public static final DeferredItem<Item> MERCIMEK_CORBASI = REGISTRY.register("mercimek_corbasi", MercimekCorbasiItem::new);
	public static final DeferredItem<Item> KIRMIZI_MERCIMEK = REGISTRY.register("kirmizi_mercimek", KirmiziMercimekItem::new);
	public static final DeferredItem<Item> MERCIMEKBITKISI = block(TurkishFoodsModBlocks.MERCIMEKBITKISI);
	public static final DeferredItem<Item> MERCIMEK_KOFTESI = REGISTRY.register("mercimek_koftesi", MercimekKoftesiItem::new);
	public static final DeferredItem<Item> DONER_BICAGI = REGISTRY.register("doner_bicagi", DonerBicagiItem::new);
	public static final DeferredItem<Item> DONER = REGISTRY.register("doner", DonerItem::new);
	public static final DeferredItem<Item> BUTUN_DONER = REGISTRY.register("butun_doner", ButunDonerItem::new);
	public static final DeferredItem<Item> YUZGRDONER = REGISTRY.register("yuzgrdoner", YuzgrdonerItem::new);
	public static final DeferredItem<Item> LAVAS = REGISTRY.register("lavas", LavasItem::new);
	public static final DeferredItem<Item> YAG = REGISTRY.register("yag", YagItem::new);

	// Registers a plain block item under the block's own id
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, so the item's name is fixed
		// now. block.get() sits inside the supplier, so it is only read when the item is built,
		// after blocks have been registered. A new default Item.Properties gives the item no extra
		// settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
