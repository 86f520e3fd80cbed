/*
 * Bucket item for the dirty water source fluid, held as a supplier that is read only when the
 * fluid is asked for.
 */
package net.mcreator.randomabandonnedstructure.item;

import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		super(RandomAbandonnedStructureModFluids.DIRTY_WATER, new Item.Properties().m_41487_(1));
	}
}
