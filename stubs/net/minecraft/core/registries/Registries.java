// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey ITEM = root("item");
	public static final ResourceKey SOUND_EVENT = root("sound_event");
	public static final ResourceKey CREATIVE_MODE_TAB = root("creative_mode_tab");
	public static final ResourceKey JUKEBOX_SONG = root("jukebox_song");

	private static ResourceKey root(String name) {
		// The registry part is null here, while Minecraft uses minecraft:root for registry keys.
		return new ResourceKey(null, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
