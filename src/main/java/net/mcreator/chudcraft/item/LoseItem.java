/*
 * Item that passes the fixed name "lose" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class LoseItem extends ChudcraftItem {
	public LoseItem() {
		super("lose");
	}
}
