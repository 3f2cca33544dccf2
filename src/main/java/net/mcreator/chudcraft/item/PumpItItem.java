/*
 * Item that passes the fixed name "pump_it" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class PumpItItem extends ChudcraftItem {
	public PumpItItem() {
		super("pump_it");
	}
}
