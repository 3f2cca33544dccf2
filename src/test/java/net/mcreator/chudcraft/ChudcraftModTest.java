/*
 * Checks that starting the mod binds every register, and that items, sounds, jukebox songs and the
 * creative tab agree with each other and with the JSON, lang and .ogg resources on the classpath.
 * The @BeforeAll method builds a bus and constructs the mod. It confirms that entries stay unbound
 * until RegisterEvent is posted, then posts that event once. Every test reads the bound holders
 * afterwards. ITEMS is the shared table of expected values, indexed in registration order.
 */
package net.mcreator.chudcraft;

import static example.Start.json;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.chudcraft.init.ChudcraftModItems;
import net.mcreator.chudcraft.init.ChudcraftModSounds;
import net.mcreator.chudcraft.init.ChudcraftModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChudcraftModTest {
	// item=sound, as in shared/design.md
	static final String[] ITEMS = "bones=bones stars=star dracula=dracula chudcraft=hamburger fever_dream=feverdream gang=gang lapse=time lose=loseyourself midnightsun=midnightsun pump_it=pumpit ride=ride stand=stand dreams=sweet viva=vivalavida what_ever=whatever random_disc unknown_disc_fragment".split(" ");
	/**
	 * Holders in registration order; get on any of them throws until start posts RegisterEvent.
	 */
	static final List<DeferredHolder<Item, ? extends Item>> items = ChudcraftModItems.REGISTRY.getEntries();

	@BeforeAll
	static void start() {
		var bus = BusBuilder.builder().build();
		new ChudcraftMod(bus);
		// Shows that binding is deferred: before the post, get throws IllegalStateException.
		assertThrows(IllegalStateException.class, ChudcraftModItems.CHUDCRAFT::get);
		bus.post(new RegisterEvent());
	}

	@Test
	void startBindsSoundsItemsAndTab() {
		// Calling get on every holder fails if any entry was left unbound by the single post.
		ChudcraftModSounds.REGISTRY.getEntries().forEach(DeferredHolder::get);
		items.forEach(DeferredHolder::get);
		ChudcraftModTabs.CHUDCRAFT_3000.get();
	}

	@Test
	void itemsHaveTheirIdsNamesAndOnlyDiscsASong() {
		var lang = json("assets/chudcraft/lang/en_us.json");
		assertEquals(17, items.size());
		for (int i = 0; i < 17; i++) {
			// For an entry without "=", split returns the whole string, so the name is still
			// right.
			String name = ITEMS[i].split("=")[0];
			assertEquals("chudcraft:" + name, items.get(i).getId().toString());
			assertTrue(lang.has("item.chudcraft." + name), name);
			// For example, ITEMS[3] is chudcraft=hamburger, so entry 3 needs id
			// chudcraft:chudcraft, lang key item.chudcraft.chudcraft and a song; entries 15 and 16
			// must have none.
			assertEquals(ITEMS[i].contains("="), items.get(i).get().getJukeboxSong() != null, name);
		}
	}

	@Test
	void soundsAreListedAndHaveTheirOgg() {
		var listed = json("assets/chudcraft/sounds.json");
		for (var sound : ChudcraftModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			// Takes the first file in the sound's array; if a sound is missing from sounds.json,
			// getAsJsonObject gives null and the chain throws.
			String file = listed.getAsJsonObject(sound.getId().path()).getAsJsonArray("sounds").get(0).getAsString();
			// For example, a file chudcraft:bones is looked up as
			// /assets/chudcraft/sounds/bones.ogg.
			assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"), file);
		}
	}

	@Test
	void discsPlayTheirSoundsEachOnce() {
		// Mutable copy so that each disc can strike off its sound; whatever is left at the end is
		// a sound that no disc plays.
		var sounds = new ArrayList<>(ChudcraftModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().toString()).toList());
		for (int i = 0; i < 15; i++) {
			String[] disc = ITEMS[i].split("=");
			assertEquals("chudcraft:" + disc[0], items.get(i).get().getJukeboxSong().location().toString());
			var song = json("data/chudcraft/jukebox_song/" + disc[0] + ".json");
			// Comparator outputs must run from 1 to 15 in ITEMS order; for example, stars at index
			// 1 needs 2.
			assertEquals(i + 1, song.get("comparator_output").getAsInt());
			assertEquals("chudcraft:" + disc[1], song.get("sound_event").getAsString());
			// remove gives false for a sound already taken or never registered, so two discs
			// cannot share one sound.
			assertTrue(sounds.remove("chudcraft:" + disc[1]), disc[1]);
		}
		assertEquals(List.of(), sounds);
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		var tab = ChudcraftModTabs.CHUDCRAFT_3000.get();
		// The title key must exist in en_us.json; a missing key makes get return null and
		// getAsString throw.
		assertEquals("Chudcraft 3000", json("assets/chudcraft/lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		assertSame(ChudcraftModItems.CHUDCRAFT.get(), tab.getIconItem().item());
		var entries = new ArrayList<>(items.stream().map(DeferredHolder::get).toList());
		// Expected entries are all items in registration order minus the icon item, which the tab
		// must leave out; the list comparison also checks order.
		entries.remove(ChudcraftModItems.CHUDCRAFT.get());
		assertEquals(entries, tab.getDisplayItems().stream().map(stack -> stack.item()).toList());
	}
}
