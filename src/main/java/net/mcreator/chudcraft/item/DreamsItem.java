/*
 * Item that passes the fixed name "dreams" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class DreamsItem extends ChudcraftItem {
	public DreamsItem() {
		super("dreams");
	}
}
