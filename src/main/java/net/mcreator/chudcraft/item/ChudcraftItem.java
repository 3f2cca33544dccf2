package net.mcreator.chudcraft.item;

import net.minecraft.world.item.Item;

/**
 * Jukebox-playable disc. chudcraft:chudcraft must exist in the jukebox_song registry.
 */
public class ChudcraftItem extends Item {
	public ChudcraftItem() {
		this("chudcraft");
	}

	protected ChudcraftItem(String song) {
		super(new net.minecraft.world.item.Item.Properties()
				.jukeboxPlayable(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("chudcraft", song))));
	}
}
