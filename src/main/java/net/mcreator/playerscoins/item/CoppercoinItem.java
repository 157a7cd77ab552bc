/*
 * An Item with no behaviour of its own, built from properties with 64 given to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.playerscoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
