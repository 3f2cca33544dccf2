/*
 * Plain item with default properties, so getJukeboxSong gives null.
 */
package net.mcreator.chudcraft.item;

import net.minecraft.world.item.Item;

public class RandomDiscItem extends Item {
	public RandomDiscItem() {
		super(new Item.Properties());
	}
}
