/*
 * Declares the mod's item registry under the chudcraft namespace and one lazily created handle per
 * item. Each register call stores an id and a constructor reference. The item objects are built
 * only when REGISTRY is attached to the mod event bus and the game's item registration runs. After
 * that, each DeferredItem's get() returns the built instance. The creative tab code reads these
 * handles, so registration must have run before tab contents are built.
 */
package net.mcreator.chudcraft.init;

import net.mcreator.chudcraft.item.BonesItem;
import net.mcreator.chudcraft.item.ChudcraftItem;
import net.mcreator.chudcraft.item.DraculaItem;
import net.mcreator.chudcraft.item.DreamsItem;
import net.mcreator.chudcraft.item.FeverDreamItem;
import net.mcreator.chudcraft.item.GangItem;
import net.mcreator.chudcraft.item.LapseItem;
import net.mcreator.chudcraft.item.LoseItem;
import net.mcreator.chudcraft.item.MidnightsunItem;
import net.mcreator.chudcraft.item.PumpItItem;
import net.mcreator.chudcraft.item.RandomDiscItem;
import net.mcreator.chudcraft.item.RideItem;
import net.mcreator.chudcraft.item.StandItem;
import net.mcreator.chudcraft.item.StarsItem;
import net.mcreator.chudcraft.item.UnknownDiscFragmentItem;
import net.mcreator.chudcraft.item.VivaItem;
import net.mcreator.chudcraft.item.WhatEverItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChudcraftModItems {
	/**
	 * Ids registered here become chudcraft:<name>; for example, bones becomes chudcraft:bones.
	 * Registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chudcraft");
	/**
	 * The constructor reference runs once, during registration. Calling BONES.get() before then
	 * throws because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> BONES = REGISTRY.register("bones", BonesItem::new);
	public static final DeferredItem<Item> STARS = REGISTRY.register("stars", StarsItem::new);
	public static final DeferredItem<Item> DRACULA = REGISTRY.register("dracula", DraculaItem::new);
	/**
	 * ChudcraftItem's constructor attaches a jukebox song, and this handle also supplies the
	 * creative tab icon.
	 */
	public static final DeferredItem<Item> CHUDCRAFT = REGISTRY.register("chudcraft", ChudcraftItem::new);
	public static final DeferredItem<Item> FEVER_DREAM = REGISTRY.register("fever_dream", FeverDreamItem::new);
	public static final DeferredItem<Item> GANG = REGISTRY.register("gang", GangItem::new);
	public static final DeferredItem<Item> LAPSE = REGISTRY.register("lapse", LapseItem::new);
	public static final DeferredItem<Item> LOSE = REGISTRY.register("lose", LoseItem::new);
	public static final DeferredItem<Item> MIDNIGHTSUN = REGISTRY.register("midnightsun", MidnightsunItem::new);
	public static final DeferredItem<Item> PUMP_IT = REGISTRY.register("pump_it", PumpItItem::new);
	public static final DeferredItem<Item> RIDE = REGISTRY.register("ride", RideItem::new);
	public static final DeferredItem<Item> STAND = REGISTRY.register("stand", StandItem::new);
	public static final DeferredItem<Item> DREAMS = REGISTRY.register("dreams", DreamsItem::new);
	public static final DeferredItem<Item> VIVA = REGISTRY.register("viva", VivaItem::new);
	public static final DeferredItem<Item> WHAT_EVER = REGISTRY.register("what_ever", WhatEverItem::new);
	public static final DeferredItem<Item> RANDOM_DISC = REGISTRY.register("random_disc", RandomDiscItem::new);
	public static final DeferredItem<Item> UNKNOWN_DISC_FRAGMENT = REGISTRY.register("unknown_disc_fragment", UnknownDiscFragmentItem::new);
	
}
