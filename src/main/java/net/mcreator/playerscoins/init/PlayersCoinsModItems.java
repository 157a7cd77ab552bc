/*
 * Registers the mod's four items in a Forge DeferredRegister under the namespace players_coins.
 * Each entry pairs a registry name with a supplier that builds its Item subclass, and other code
 * reaches the items through the RegistryObject handles, as the creative tab listener does.
 */
package net.mcreator.playerscoins.init;

import net.mcreator.playerscoins.item.CoppercoinItem;
import net.mcreator.playerscoins.item.CoppernuggetItem;
import net.mcreator.playerscoins.item.GoldcoinItem;
import net.mcreator.playerscoins.item.IroncoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayersCoinsModItems {
    /**
     * Suppliers run only when Forge processes item registration for this register, so get() on a
     * handle works only after that point.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "players_coins");
    public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin",
            () -> new CoppercoinItem());
    public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
    public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
    public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget",
            () -> new CoppernuggetItem());
}
