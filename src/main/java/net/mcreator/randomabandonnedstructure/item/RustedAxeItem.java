/*
 * Axe on the shared rusted TIER, with an attack damage bonus of 6 and an attack speed modifier of
 * -3.1.
 */
package net.mcreator.randomabandonnedstructure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RustedAxeItem extends AxeItem {
	public RustedAxeItem() {
		super(RustedIronItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
