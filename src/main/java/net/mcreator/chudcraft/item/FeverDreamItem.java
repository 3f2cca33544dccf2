/*
 * Item that passes the fixed name "fever_dream" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class FeverDreamItem extends ChudcraftItem {
	public FeverDreamItem() {
		super("fever_dream");
	}
}
