/*
 * Starts the stub game once with the mod class, then checks what landed in its shared block, item
 * and tab maps. start() must run before every test; item() and assertTab() read those maps back by
 * id. Part 1 is looked up under namespace turkishfoods and part 2 under turkish_foods, so both
 * sets of registers must be attached.
 */
package net.mcreator.turkishfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.turkishfoods.item.LavasItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;
import stub.Game;

class TurkishFoodsModTest {
	static final List<String> PART1 = List.of("cigkofte_durum", "mercimek_corba", "bulgur", "lavas", "mercimek", "yaprak_sarma");
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start(TurkishFoodsMod.class.getName());
	}

	/**
	 * Gives null when no item is registered under that id, which the part 1 check turns into a
	 * failure naming the path.
	 */
	static Item item(String namespace, String path) {
		return (Item) game.items.get(new ResourceLocation(namespace, path));
	}

	/**
	 * Both tabs sit at path turkish_foods and must show the title Turkish Foods once translated
	 * through the loaded lang files; entries are compared in order but as paths only, so an
	 * entry's namespace is not checked.
	 */
	static void assertTab(String namespace, String icon, boolean searchBar, List<String> entries) {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(new ResourceLocation(namespace, "turkish_foods"));
		assertEquals("Turkish Foods", game.lang.get(tab.title.key()));
		assertEquals(icon, game.id(tab.icon.get().item()).toString());
		assertEquals(searchBar, tab.searchBar);
		assertEquals(entries, tab.getDisplayItems().stream().map(entry -> game.id(entry).getPath()).toList());
	}

	@Test
	void part1RegistersSixItemsWithCigkofteDurumTheOnlyFood() {
		PART1.forEach(path -> assertNotNull(item("turkishfoods", path), path));
		Item.Properties durum = item("turkishfoods", "cigkofte_durum").properties;
		// Compared through record equality, so nutrition 20 and saturation 0.8 must both match.
		assertEquals(new FoodProperties(20, 0.8f), durum.food);
		assertTrue(durum.fireResistant);
		assertNull(item("turkishfoods", "bulgur").properties.food);
	}

	@Test
	void part1TabListsItsSixItems() {
		assertTab("turkishfoods", "turkishfoods:cigkofte_durum", false, PART1);
	}

	@Test
	void part2BlocksAnswerTheirBlockItemsOfTheSameId() {
		for (String path : List.of("domates_tohumu", "mercimekbitkisi")) {
			// The block answers whatever BlockItem last attached itself to it, so this proves a
			// BlockItem was made for this block and is the very item registered under the same id.
			Item item = ((Block) game.blocks.get(new ResourceLocation("turkish_foods", path))).asItem();
			assertInstanceOf(BlockItem.class, item);
			assertSame(item("turkish_foods", path), item);
		}
	}

	@Test
	void part2TabListsTwentyThreeEntriesWithPart1sLavas() {
		assertTab("turkish_foods", "minecraft:cooked_beef", true, List.of("tabak", "tuz", "sis", "kiyma", "pismemis_kebab", "domates", "ayran",
				"kebab", "pismiss_kebab", "yogurt", "domates_tohumu", "baklava", "antep_fistigi", "mercimek_corbasi", "kirmizi_mercimek",
				"mercimekbitkisi", "mercimek_koftesi", "doner_bicagi", "doner", "butun_doner", "yuzgrdoner", "lavas", "yag"));
		assertInstanceOf(LavasItem.class, item("turkish_foods", "lavas"));
	}
}
