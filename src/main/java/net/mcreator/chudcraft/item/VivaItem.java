/*
 * Item that passes the fixed name "viva" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class VivaItem extends ChudcraftItem {
	public VivaItem() {
		super("viva");
	}
}
