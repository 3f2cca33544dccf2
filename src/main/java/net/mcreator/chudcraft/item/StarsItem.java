/*
 * Item that passes the fixed name "stars" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class StarsItem extends ChudcraftItem {
	public StarsItem() {
		super("stars");
	}
}
