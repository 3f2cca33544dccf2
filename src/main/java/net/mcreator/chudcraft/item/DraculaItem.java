/*
 * Item that passes the fixed name "dracula" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class DraculaItem extends ChudcraftItem {
	public DraculaItem() {
		super("dracula");
	}
}
