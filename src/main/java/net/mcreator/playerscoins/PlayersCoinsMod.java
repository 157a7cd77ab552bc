/*
 * Queues the mod's item and creative-tab registrations on the mod event bus when the mod is
 * constructed; nothing is registered until that bus runs them.
 */
package net.mcreator.playerscoins;

import net.mcreator.playerscoins.init.PlayersCoinsModItems;
import net.mcreator.playerscoins.init.PlayersCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("players_coins")
public class PlayersCoinsMod {
	public PlayersCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayersCoinsModItems.REGISTRY.register(bus);
		PlayersCoinsModTabs.REGISTRY.register(bus);
	}
}
