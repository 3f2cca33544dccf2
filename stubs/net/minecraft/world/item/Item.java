// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey jukeboxSong;

	public Item(Properties properties) {
		jukeboxSong = properties.jukeboxSong;
	}

	/**
	 * Real items hold this as a data component.
	 */
	public ResourceKey getJukeboxSong() {
		return jukeboxSong;
	}

	public static class Properties {
		private ResourceKey jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey song) {
			jukeboxSong = song;
			return this;
		}
	}
}
