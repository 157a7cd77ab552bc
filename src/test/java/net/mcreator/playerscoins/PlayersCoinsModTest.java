/*
 * Runs the mod's start-up once for the whole class, then checks the item registry's ids, order and
 * properties, and that the tab contents event fills only the tab it is given.
 */
package net.mcreator.playerscoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.playerscoins.init.PlayersCoinsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlayersCoinsModTest {
	@BeforeClass
	public static void start() {
		// Builds the mod, runs its queued steps and fires one tab event for
		// CreativeModeTabs.f_256968_; both tests read the static state this leaves behind.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void registersTheFourItemsInOrder() {
		// ITEMS is a LinkedHashMap, so this checks registration order as well as the ids.
		assertEquals(Arrays.asList("players_coins:coppercoin", "players_coins:ironcoin", "players_coins:goldcoin",
				"players_coins:coppernugget"), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(64, item.stackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	public void fillsOnlyTheIngredientsTab() {
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), CreativeModeTabs.f_256968_.items);
		CreativeModeTab other = new CreativeModeTab();
		// The assertion expects nothing to be added for any tab other than f_256968_.
		PlayersCoinsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(other));
		assertTrue(other.items.isEmpty());
	}
}
