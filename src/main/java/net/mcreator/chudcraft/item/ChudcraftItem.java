/*
 * Builds an item that a jukebox can play, pointing at a jukebox song id in the chudcraft
 * namespace.
 */
package net.mcreator.chudcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ChudcraftItem extends Item {
	public ChudcraftItem() {
		this("chudcraft");
	}

	/**
	 * The public constructor passes chudcraft here, which yields the song chudcraft:chudcraft.
	 */
	protected ChudcraftItem(String song) {
		super(new Item.Properties()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("chudcraft", song))));
	}
}
