/*
 * Item that passes the fixed name "ride" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class RideItem extends ChudcraftItem {
	public RideItem() {
		super("ride");
	}
}
