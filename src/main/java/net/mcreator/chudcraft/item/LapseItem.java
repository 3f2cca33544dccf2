/*
 * Item that passes the fixed name "lapse" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class LapseItem extends ChudcraftItem {
	public LapseItem() {
		super("lapse");
	}
}
