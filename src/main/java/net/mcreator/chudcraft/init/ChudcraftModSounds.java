/*
 * Registers fifteen sound events in the chudcraft namespace through a deferred register, so each
 * SoundEvent is created only when the sound registry is populated. Every entry uses the same
 * string for its registry name and its sound location. createVariableRangeEvent makes each one's
 * hearing range scale with playback volume rather than using a fixed distance. Each holder
 * resolves through get() once registration has run; before that, get() throws.
 */
package net.mcreator.chudcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChudcraftModSounds {
	/**
	 * Like the item register, this one does nothing until it is attached to the mod event bus. The
	 * namespace must match the one in each ResourceLocation below, or the registry name and the
	 * sound location would diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chudcraft");
	/**
	 * Registry name loseyourself becomes chudcraft:loseyourself. The client uses that same
	 * location as the key to find the sound's definition in the resource pack's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSEYOURSELF = REGISTRY.register("loseyourself",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "loseyourself")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHTSUN = REGISTRY.register("midnightsun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "midnightsun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATEVER = REGISTRY.register("whatever",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "whatever")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME = REGISTRY.register("time",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "time")));
	/**
	 * Sound ids do not follow the item ids: this one is pumpit, while the item is pump_it. A
	 * lookup by name from one set will not find the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPIT = REGISTRY.register("pumpit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "pumpit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET = REGISTRY.register("sweet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "sweet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIDE = REGISTRY.register("ride",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "ride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRACULA = REGISTRY.register("dracula",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "dracula")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONES = REGISTRY.register("bones",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "bones")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAND = REGISTRY.register("stand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "stand")));
	/**
	 * This id is singular, while the item id is stars. Keep each string as it stands, because
	 * changing an id changes the registry key that saved data and resource files refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STAR = REGISTRY.register("star",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "star")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GANG = REGISTRY.register("gang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "gang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVALAVIDA = REGISTRY.register("vivalavida",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "vivalavida")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEVERDREAM = REGISTRY.register("feverdream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "feverdream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMBURGER = REGISTRY.register("hamburger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chudcraft", "hamburger")));
}
