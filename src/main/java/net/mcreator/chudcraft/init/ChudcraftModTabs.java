/*
 * Registers one creative inventory tab whose title comes from a translation key and whose icon and
 * contents come from the item handles. The icon supplier and the displayItems lambda run only when
 * the tab is built for display, which happens after item registration, so their get() calls find
 * bound holders.
 */
package net.mcreator.chudcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChudcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chudcraft");
	/**
	 * Items appear in the tab in the order the lambda adds them. CHUDCRAFT serves only as the icon
	 * and is not added to the contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHUDCRAFT_3000 = REGISTRY.register("chudcraft_3000",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chudcraft.chudcraft_3000")).icon(() -> new ItemStack(ChudcraftModItems.CHUDCRAFT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChudcraftModItems.BONES.get());
				tabData.accept(ChudcraftModItems.STARS.get());
				tabData.accept(ChudcraftModItems.DRACULA.get());
				tabData.accept(ChudcraftModItems.FEVER_DREAM.get());
				tabData.accept(ChudcraftModItems.GANG.get());
				tabData.accept(ChudcraftModItems.LAPSE.get());
				tabData.accept(ChudcraftModItems.LOSE.get());
				tabData.accept(ChudcraftModItems.MIDNIGHTSUN.get());
				tabData.accept(ChudcraftModItems.PUMP_IT.get());
				tabData.accept(ChudcraftModItems.RIDE.get());
				tabData.accept(ChudcraftModItems.STAND.get());
				tabData.accept(ChudcraftModItems.DREAMS.get());
				tabData.accept(ChudcraftModItems.VIVA.get());
				tabData.accept(ChudcraftModItems.WHAT_EVER.get());
				tabData.accept(ChudcraftModItems.RANDOM_DISC.get());
				tabData.accept(ChudcraftModItems.UNKNOWN_DISC_FRAGMENT.get());
			}).build());
}
