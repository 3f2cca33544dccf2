/*
 * Item that passes the fixed name "what_ever" to ChudcraftItem and adds nothing.
 */
package net.mcreator.chudcraft.item;

public class WhatEverItem extends ChudcraftItem {
	public WhatEverItem() {
		super("what_ever");
	}
}
