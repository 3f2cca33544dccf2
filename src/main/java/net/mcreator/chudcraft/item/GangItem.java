/*
 * Item that passes the fixed name "gang" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class GangItem extends ChudcraftItem {
	public GangItem() {
		super("gang");
	}
}
