/*
 * Item that passes the fixed name "midnightsun" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class MidnightsunItem extends ChudcraftItem {
	public MidnightsunItem() {
		super("midnightsun");
	}
}
