/*
 * Listens on the mod event bus while creative tab contents are built. For the single tab whose key
 * is CreativeModeTabs.f_256968_, it passes the four registered items to the event, resolving each
 * through its RegistryObject.
 */
package net.mcreator.playerscoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayersCoinsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "players_coins");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, and the keys are compared by reference, so every other tab
        // is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The items are passed in this order: copper coin, iron coin, gold coin, then copper
            // nugget.
            tabData.m_246326_(PlayersCoinsModItems.COPPERCOIN.get());
            tabData.m_246326_(PlayersCoinsModItems.IRONCOIN.get());
            tabData.m_246326_(PlayersCoinsModItems.GOLDCOIN.get());
            tabData.m_246326_(PlayersCoinsModItems.COPPERNUGGET.get());
        }
    }
}
