/*
 * Defines a plain item with default properties and no jukebox song.
 */
package net.mcreator.chudcraft.item;

import net.minecraft.world.item.Item;

public class UnknownDiscFragmentItem extends Item {
	public UnknownDiscFragmentItem() {
		super(new Item.Properties());
	}
}
