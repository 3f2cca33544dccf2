/*
 * Entry point: hands the sound, item and tab registers to the mod event bus in that order, so that
 * each register's entries bind when the bus later posts RegisterEvent.
 */
package net.mcreator.chudcraft;

import net.mcreator.chudcraft.init.ChudcraftModItems;
import net.mcreator.chudcraft.init.ChudcraftModSounds;
import net.mcreator.chudcraft.init.ChudcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chudcraft")
public class ChudcraftMod {
	public ChudcraftMod(IEventBus modEventBus) {
		ChudcraftModSounds.REGISTRY.register(modEventBus);
		ChudcraftModItems.REGISTRY.register(modEventBus);
		ChudcraftModTabs.REGISTRY.register(modEventBus);
	}
}
