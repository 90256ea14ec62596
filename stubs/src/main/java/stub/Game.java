// Stand-in of the game (Minecraft 1.20.x) and its mod loader: starts the mods and prints their creative tabs.
package stub;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>(), tabs = new LinkedHashMap<>();
	public final Map<String, String> lang = new HashMap<>();

	public static void main(String... modClasses) throws Exception {
		Game game = start(modClasses);
		game.tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(id + " \"" + game.lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon "
					+ game.id(tab.icon.get().item()) + (tab.searchBar ? " with search bar" : ""));
			for (Item item : tab.getDisplayItems()) {
				Item.Properties properties = item.properties;
				System.out.println("  " + game.id(item) + " x" + properties.maxStackSize + " " + properties.rarity
						+ (properties.fireResistant ? " fire resistant" : "") + (properties.food == null ? "" : " " + properties.food));
			}
		});
	}

	public static Game start(String... modClasses) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String modClass : modClasses)
			Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		Game game = new Game();
		// cooked_beef is the only vanilla entry, present so tabs can use it as an icon.
		game.items.put(new ResourceLocation("minecraft", "cooked_beef"), Items.COOKED_BEEF);
		bus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		bus.post(new RegisterEvent(Registries.ITEM, game.items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		for (String namespace : Stream.of(game.blocks, game.items, game.tabs).flatMap(registry -> registry.keySet().stream())
				.map(ResourceLocation::namespace).distinct().toList())
			try (InputStream in = Game.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					game.lang.putAll(new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class));
			}
		return game;
	}

	public ResourceLocation id(Item item) {
		for (Map.Entry<ResourceLocation, Object> entry : items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
