/*
 * Registers the mod's items: standalone items with their own classes, and block items for six of
 * the seven blocks in the block register. Block items go through the private block helper, which
 * names each item from the block handle's id and waits to fetch the block until the item supplier
 * runs. REGISTRY must be declared first, because every later field initialiser calls into it and
 * would throw on a null register.
 */
package net.mcreator.randomabandonnedstructure.init;

import net.mcreator.randomabandonnedstructure.item.DirtyWaterItem;
import net.mcreator.randomabandonnedstructure.item.RottenBreadItem;
import net.mcreator.randomabandonnedstructure.item.RustedAxeItem;
import net.mcreator.randomabandonnedstructure.item.RustedIronItem;
import net.mcreator.randomabandonnedstructure.item.RustedPickaxeItem;
import net.mcreator.randomabandonnedstructure.item.RustedSwordItem;
import net.mcreator.randomabandonnedstructure.item.WafersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAbandonnedStructureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_abandonned_structure");
	public static final RegistryObject<Item> DEAD_GRASS = block(RandomAbandonnedStructureModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> ROTTEN_HAY = block(RandomAbandonnedStructureModBlocks.ROTTEN_HAY);
	public static final RegistryObject<Item> ROTTEN_WOOD = block(RandomAbandonnedStructureModBlocks.ROTTEN_WOOD);
	public static final RegistryObject<Item> DEAD_LEAVE = block(RandomAbandonnedStructureModBlocks.DEAD_LEAVE);
	public static final RegistryObject<Item> RUSTED_SWORD = REGISTRY.register("rusted_sword", () -> new RustedSwordItem());
	/**
	 * The dirty_water block is never passed to block(), so no item is named from its id; this
	 * entry uses its own name, dirty_water_bucket.
	 */
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", () -> new DirtyWaterItem());
	public static final RegistryObject<Item> RUSTED_IRON = REGISTRY.register("rusted_iron", () -> new RustedIronItem());
	public static final RegistryObject<Item> WAFERS = REGISTRY.register("wafers", () -> new WafersItem());
	public static final RegistryObject<Item> ROTTEN_BREAD = REGISTRY.register("rotten_bread", () -> new RottenBreadItem());
	public static final RegistryObject<Item> DEMI_ROTTEN_WOOD = block(RandomAbandonnedStructureModBlocks.DEMI_ROTTEN_WOOD);
	public static final RegistryObject<Item> RUSTED_IRON_MINERAL = block(RandomAbandonnedStructureModBlocks.RUSTED_IRON_MINERAL);
	public static final RegistryObject<Item> RUSTED_AXE = REGISTRY.register("rusted_axe", () -> new RustedAxeItem());
	public static final RegistryObject<Item> RUSTED_PICKAXE = REGISTRY.register("rusted_pickaxe", () -> new RustedPickaxeItem());

	/**
	 * Takes the handle rather than the block, because the id is known at declaration time while
	 * get() would fail before blocks are registered. For DEAD_GRASS, the string from m_135815_()
	 * on its id becomes the item's registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only at item registration, which Forge
		// performs after blocks; each BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
