/*
 * Item that passes the fixed name "bones" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class BonesItem extends ChudcraftItem {
	public BonesItem() {
		super("bones");
	}
}
