/*
 * Sword on the shared rusted TIER, with attack damage 3 and attack speed -2.4, and default item
 * properties.
 */
package net.mcreator.randomabandonnedstructure.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RustedSwordItem extends SwordItem {
	public RustedSwordItem() {
		super(RustedIronItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
