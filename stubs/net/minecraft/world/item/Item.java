// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public final int stackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		stackSize = properties.stackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		/**
		 * Unset values are 0 and null here, unlike Minecraft's defaults of 64 and COMMON.
		 */
		int stackSize;
		Rarity rarity;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
