// Stand-in for NeoForge's RegisterEvent: one post binds every register on the bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
