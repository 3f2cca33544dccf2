// The example: the host's part, standing in for NeoForge as it loads the mod.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import net.mcreator.chudcraft.ChudcraftMod;
import net.mcreator.chudcraft.init.ChudcraftModItems;
import net.mcreator.chudcraft.init.ChudcraftModSounds;
import net.mcreator.chudcraft.init.ChudcraftModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Start {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ChudcraftMod(bus);
		// One RegisterEvent post stands in for NeoForge's loading, which fires a separate
		// RegisterEvent for each registry.
		bus.post(new RegisterEvent());
		ChudcraftModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.get().location()));
		var ids = new HashMap<Object, String>();
		for (var item : ChudcraftModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId().toString());
			var song = item.get().getJukeboxSong();
			System.out.println("item " + item.getId() + (song == null ? "" : " plays " + json("data/" + song.location().namespace() + "/" + song.registry().path() + "/" + song.location().path() + ".json").get("sound_event").getAsString()));
		}
		var tab = ChudcraftModTabs.CHUDCRAFT_3000.get();
		System.out.println("tab " + json("assets/chudcraft/lang/en_us.json").get(tab.getDisplayName().key()) + ", icon " + ids.get(tab.getIconItem().item()));
		tab.getDisplayItems().forEach(entry -> System.out.println("  " + ids.get(entry.item())));
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
