// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean m_41472_() { return properties.food != null; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Ignored here; Minecraft caps stack size.
		 */
		public Properties m_41487_(int stacksTo) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
