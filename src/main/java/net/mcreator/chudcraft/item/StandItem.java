/*
 * Item that passes the fixed name "stand" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class StandItem extends ChudcraftItem {
	public StandItem() {
		super("stand");
	}
}
