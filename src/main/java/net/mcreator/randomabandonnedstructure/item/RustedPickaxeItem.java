/*
 * Pickaxe on the same rusted TIER as the sword and axe, with attack damage 1 and attack speed
 * -2.8.
 */
package net.mcreator.randomabandonnedstructure.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RustedPickaxeItem extends PickaxeItem {
	public RustedPickaxeItem() {
		super(RustedIronItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
