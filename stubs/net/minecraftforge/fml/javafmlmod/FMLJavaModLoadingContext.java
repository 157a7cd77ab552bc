// Stand-in for Forge's mod loading context; its main plays the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.playerscoins.PlayersCoinsMod;
import net.mcreator.playerscoins.init.PlayersCoinsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> steps = new ArrayList<>();
	private final IEventBus bus = steps::add;

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Forge's class has no main; this one builds the mod, runs its queued steps in order, then
	 * fires a single tab event.
	 */
	public static void main(String[] args) {
		new PlayersCoinsMod();
		CONTEXT.steps.forEach(Runnable::run);
		PlayersCoinsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.stackSize + " " + item.rarity + " "
				+ CreativeModeTabs.f_256968_.items.indexOf(item)));
	}
}
