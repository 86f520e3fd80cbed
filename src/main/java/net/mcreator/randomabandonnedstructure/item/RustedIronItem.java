package net.mcreator.randomabandonnedstructure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class RustedIronItem extends Item {
	/**
	 * Shared by the rusted sword, axe and pickaxe.
	 */
	public static final Tier TIER = new Tier() {
	};

	public RustedIronItem() {
		super(new Item.Properties());
	}
}
